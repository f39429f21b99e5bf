/*
 * Gives the emerald pendant's fishing luck to one entity per call. It reads slot 8 of the entity's
 * item handler, looks inside that stack's own item handler at slot 2, and compares the result with
 * the pendant. Only then are both hands checked and the biome at the floored x, y, z used to pick
 * between two amplifiers.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureAccesoryEmeraldPendantFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With the pendant in the bag's amulet slot (2, as for its fishing bonus) and a fishing rod
		// in either hand, the wearer keeps Luck I, or Luck II inside a jungle biome. The effect
		// lasts 1 second and is renewed on every tick the pendant is carried.
		if (new Object() {
			// Reads one slot through the stack's item handler capability; without the capability,
			// the preset value in _retval comes back, so the item check simply fails.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2, new Object() {
			// This is the same lookup on the entity itself; slot 8 yields the bag whose slot 2 the
			// outer call reads.
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_EMERALD_PENDANT
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42523_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42523_)) {
			// The biome is compared by registry name against jungle only, so a biome registered
			// under any other name takes the lower amplifier.
			if ((new ResourceLocation("jungle")).equals(world.m_46857_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).getRegistryName())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20, 1, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20, 0, false, false));
			}
		}
	}
}
