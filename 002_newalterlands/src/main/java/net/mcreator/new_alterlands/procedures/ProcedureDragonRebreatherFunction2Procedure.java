/*
 * Sets the target of an attack on fire and gives it Ichor Burn when the attacker wears the dragon
 * rebreather. This happens only while the ALLOWEXPANSIONICEANDFIRE game rule is on and the
 * iceandfire mod is loaded. The attack handler takes the attacker from the damage source's
 * m_7639_. Execute reads the accessory from the attacker's inventory, while every effect lands on
 * the attacked entity.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureDragonRebreatherFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			Level world = entity.f_19853_;
			// Damage with no causing entity passes a null attacker, which execute drops at its
			// first check.
			execute(event, world, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both gates are read on every attack, so turning the game rule off takes effect without a
		// restart.
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ALLOWEXPANSIONICEANDFIRE)) {
			if (ModList.get().isLoaded("iceandfire")) {
				// Slot 1 of the item held in the attacker's inventory slot 8
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(1, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_DRAGON_REBREATHER) {
					// The fire step and the effect step are checked separately, so an entity
					// holding f_19613_ still reaches the m_20254_(7) call when m_6060_ is false.
					if (!entity.m_6060_())
						entity.m_20254_(7);
					// An entity that has the MobEffects.f_19613_ effect is spared Ichor Burn.
					// Others get 140 ticks of it (7 seconds at 20 ticks per second) at amplifier
					// 0.
					if (!((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19613_))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 140, 0));
					}
				}
			}
		}
	}
}
