/*
 * Spawns extra experience when the breaking player carries ACCESORY_SPLINTED_CORE in a nested
 * inventory slot. The player must also break Blocks.f_49997_ with f_42422_ or one of four mod
 * wooden pickaxes in the main hand, and that item must have an f_44985_ level of exactly 0.
 * onBlockBreak forwards the world, the event position's three coordinates and the player to the
 * private execute; the public overload does the same with a null event. The checks run as item
 * lookup, main-hand item, enchantment level and then the block at the position, and all four must
 * pass.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureSplintedCoreFunction2Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The BlockPos coordinates are ints widened to double. execute casts them back with (int),
		// which is exact, so the block tested is the event's own position.
		execute(event, event.getWorld(), (event.getPos()).m_123341_(), (event.getPos()).m_123342_(), (event.getPos()).m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 8 inside the item stored in the entity's slot 8
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}
				.getItemStack(8,
						new Object() {
							// Inner lookup reads slot 8 of the entity's own handler, defaulting to
							// ItemStack.f_41583_ when the entity exposes none.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(8, entity))
				.m_41720_() == Alterlands3ModItems.ACCESORY_SPLINTED_CORE)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_PICKAXE
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_PICKAXE
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_PICKAXE
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Alterlands3ModItems.FLUX_WOODEN_PICKAXE)
				&& !((EnchantmentHelper.m_44843_(Enchantments.f_44985_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0))
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_49997_)) {
			// Eight orbs of value 2 give 16 experience in total. For a break at (10, 64, -3), each
			// orb spawns at (10.5, 64, -2.5).
			for (int index0 = 0; index0 < 8; index0++) {
				// The Level and m_5776_ test is repeated for each orb; when it fails, the loop
				// still runs eight times but spawns nothing.
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, 2));
				}
			}
		}
	}
}
