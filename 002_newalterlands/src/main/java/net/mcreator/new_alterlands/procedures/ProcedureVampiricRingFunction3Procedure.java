/*
 * Puts the mod's bleeding effect on a victim whose attacker wears the vampiric ring. The ring is
 * found in slot 1 of the stack held in slot 8 of the attacker's item handler. The handler passes
 * execute the victim, the causing entity and the damage amount, and the public overload allows
 * calls without an event. The amount picks the amplifier in bands 6 wide. A victim that is already
 * bleeding is left alone, so a new hit neither refreshes nor strengthens a bleed that is still
 * running.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureVampiricRingFunction3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity, event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity entity, Entity sourceentity, double amount) {
		execute(null, entity, sourceentity, amount);
	}

	/**
	 * With no causing entity, such as environmental damage, there is no attacker whose accessory
	 * could be checked.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// The nested lookup returns the empty stack if either capability is missing, and that
		// stack never matches the ring.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemStack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(1, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, (sourceentity))))).m_41720_() == Alterlands3ModItems.ACCESORY_VAMPIRIC_RING)) {
			// The bands are (0,6) for amplifier 0, [6,12) for 1, [12,18) for 2, and 18 or more for
			// 3. Every band lasts 20 * 7 = 140 ticks (7 seconds). For example, 13 damage gives
			// amplifier 2. An amount of zero or less falls in no band and applies nothing.
			if ((amount > 0) && (amount < 6)) {
				// A non-living victim counts as not bleeding, but the instanceof check on the next
				// line then skips it anyway.
				if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.BLEEDING) : false)))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLEEDING, (int) (20 * 7), (int) 0));
				}
			} else if ((amount >= 6) && (amount < 12)) {
				if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.BLEEDING) : false)))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLEEDING, (int) (20 * 7), (int) 1));
				}
			} else if ((amount >= 12) && (amount < 18)) {
				if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.BLEEDING) : false)))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLEEDING, (int) (20 * 7), (int) 2));
				}
			} else if ((amount >= 18)) {
				// The top band has no upper limit, so any amount of 18 or more stays at amplifier
				// 3.
				if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.BLEEDING) : false)))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLEEDING, (int) (20 * 7), (int) 3));
				}
			}
		}
	}
}
