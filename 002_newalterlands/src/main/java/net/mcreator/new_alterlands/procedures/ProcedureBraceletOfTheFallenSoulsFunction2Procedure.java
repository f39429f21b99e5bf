/*
 * On every living-entity attack event, and on direct calls, gives the attacked entity a 50% chance
 * to receive a 100-tick mob effect at amplifier 0. This happens only when the
 * ALLOWEXPANSIONICEANDFIRE game rule is on, the iceandfire mod is loaded and the nested inventory
 * lookup finds the fallen-souls bracelet. The public two-argument execute passes a null event to
 * the private one, which holds all the logic, and the event handler passes the attacked entity's
 * own level.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber public class ProcedureBraceletOfTheFallenSoulsFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a null event or entity, so this path never reaches execute without an
		// entity.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity.f_19853_, entity);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// All three conditions must hold. The lookup reads slot 8 of the entity's item handler,
		// then slot 2 of the item handler on that stack, and compares the item found there with
		// the bracelet. If either handler is absent, the lookup yields f_41583_ and the comparison
		// fails.
		if ((world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.ALLOWEXPANSIONICEANDFIRE)) && ModList.get().isLoaded("iceandfire") && ((new Object() {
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
				}.getItemStack(8, (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_FALLEN_SOULS_BRACELET)) {
			// The roll passes when Math.random() returns 0.5 or less, about half the time. An
			// entity that already has the effect is skipped, so an active effect is left alone
			// rather than replaced.
			if ((Math.random() <= 0.5) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false))) {
				// Only a LivingEntity can take the effect, so non-living entities fall through
				// silently.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 100, (int) 0));
			}
		}
	}
}
