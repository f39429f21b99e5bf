/*
 * On every LivingAttackEvent, checks whether slot 8 of the attacked entity's item handler holds
 * ACCESORY_BAG and whether slot 0 of that bag holds ACCESORY_FLARE_HEAVYSTEEL_SHIELD. If both
 * hold, the entity may get f_19596_ for 30 ticks. The handler passes the entity's f_19853_ as the
 * world so that execute can read the difficulty flag. The public two-argument execute runs the
 * same check without an event.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureFlareHeavysteelShieldFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the attacked entity and its level are passed on; the damage source is never read,
		// so the chance applies whatever caused the attack.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity.f_19853_, entity);
		}
	}

	/**
	 * Lets other code run the same check with a world and an entity and no event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any inventory read, since the helpers call getCapability on
		// it.
		if (entity == null)
			return;
		// Slot 8 must hold the bag, and the bag's first slot the shield accessory
		if ((new Object() {
			// Slot 8 is read twice, here and in the nested call below, each time through its own
			// helper object. If this first test fails, the && skips the second read.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_FLARE_HEAVYSTEEL_SHIELD)) {
			// Omega lowers both the chance (20% against 25%) and the amplifier (0 against 1). Any
			// other state, including Nova, uses the 25% branch.
			if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				// Math.random() returns a value in [0,1), so <= 0.2 holds on about one call in
				// five.
				if (Math.random() <= 0.2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0));
				}
			} else {
				if (Math.random() <= 0.25) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
				}
			}
		}
	}
}
