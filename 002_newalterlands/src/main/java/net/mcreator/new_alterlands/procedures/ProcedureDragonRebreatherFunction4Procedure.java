/*
 * Fires a magma charge from an entity wearing the dragon rebreather. It needs the
 * ALLOWEXPANSIONICEANDFIRE game rule, a loaded iceandfire mod and the absence of the COOLDOWN
 * effect. Nothing here subscribes to an event, so the caller decides when it runs. Each shot
 * swings the main hand and starts a 160-tick cooldown.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.entity.ProjectileMagmaChargeEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureDragonRebreatherFunction4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once; the world is used only for the game rule lookup.
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ALLOWEXPANSIONICEANDFIRE)) {
			if (ModList.get().isLoaded("iceandfire")) {
				// Slot 3 of the item held in the entity's inventory slot 8
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(3, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_DRAGON_REBREATHER) {
					// The COOLDOWN effect is the only rate limit: calls within 160 ticks (8
					// seconds) of a shot find it present and do nothing.
					if (!((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 160, 0));
						if (entity instanceof LivingEntity _shooter) {
							// The swing and the cooldown are applied whatever m_5776_ returns, but
							// shoot is called only where m_5776_ is false.
							if (!_shooter.f_19853_.m_5776_()) {
								ProjectileMagmaChargeEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 0.8f, 5.0, 1);
							}
						}
					}
				}
			}
		}
	}
}
