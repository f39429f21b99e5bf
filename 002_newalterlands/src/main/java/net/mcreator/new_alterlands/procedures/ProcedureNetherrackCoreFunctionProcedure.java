/*
 * On every block break by a player, checks for ACCESORY_NETHERRACK_CORE in slot 8 of the item in
 * the player's own slot 8, and for Blocks.f_50134_ at the broken position. On a match it grants
 * MobEffects.f_19598_ for 200 ticks. It may also subtract 1 from m_41773_ of the m_21205_ stack,
 * with odds set by that stack's f_44986_ level. The public overload runs the same checks for any
 * entity and coordinates.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

// NETHERRACK CORE FUNCTION
@Mod.EventBusSubscriber
public class ProcedureNetherrackCoreFunctionProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Block coordinates are widened to double here and cast back with (int) before the block
		// lookup, which is exact for these integer values.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getPlayer());
	}

	/**
	 * For fractional input the (int) cast truncates toward zero, so x = -0.5 looks up column 0,
	 * not -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// slot 8 of the item stored in the entity's slot 8
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			// The entity's slot 8 is read first, then slot 8 of that stack; a missing handler
			// yields f_41583_ for the item comparison.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity))
				.m_41720_()) == (Alterlands3ModItems.ACCESORY_NETHERRACK_CORE)
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50134_) {
			// The effect is granted on every match, before and apart from the random stack change.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
			// At most one of these two changes happens per break. Level 0 of f_44986_ gives a 50%
			// chance, and level 1 or more gives 25%. Each subtracts 1 from the held stack's
			// m_41773_ value if that stack is damageable. Empty hands and non-living entities use f_41583_.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44986_,
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41763_()
					&& Math.random() < 0.5)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41773_()
								- 1);
			}
			// Each of these conditions rolls Math.random() only after the level and m_41763_ tests
			// pass. At level 2 the first test fails and this one passes 25% of the time; m_41773_
			// 10 becomes 9, and 0 would be passed on as -1.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44986_,
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) >= 1
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41763_()
					&& Math.random() < 0.25)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
								: ItemStack.f_41583_).m_41773_()
								- 1);
			}
		}
	}
}
