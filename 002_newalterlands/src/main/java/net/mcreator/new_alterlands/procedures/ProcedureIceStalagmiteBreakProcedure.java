/*
 * Spawns the drop for a broken ice stalagmite on the server side, at the centre of the block. The
 * call returns early for a null entity or when the check below succeeds. Otherwise the f_44985_
 * level reported by m_44843_ for the stack from m_21205_ picks the drop.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureIceStalagmiteBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// No drop when the player flag f_35937_ is set. There is also none when slot 2 of the
		// handler on the item in the entity's slot 8 holds the ice necklace.
		if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) || (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(2, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ICE_NECKLACE)
			return;
		// A reading of 0 drops ICE_SHARD, and a reading above 1 matches neither branch, so nothing
		// spawns.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Here y also gets 0.5, so block (4, 64, -7) drops at (4.5, 64.5, -6.5), the
					// full centre rather than the bottom.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModItems.ICE_SHARD));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The level is read a second time instead of reused. Nothing in between changes the held
		// stack, so both readings agree and at most one ItemEntity spawns.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModBlocks.ICE_STALAGMITE_SPIKE));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
