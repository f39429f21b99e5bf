/*
 * Listens for attacks on living entities. When the target carries the astral aegis heart accessory
 * and lacks MobEffects.f_19600_, it sometimes grants that effect and adds 4 to the target's
 * m_21223_ value. Having the effect blocks further triggers, so after a success no new roll
 * happens until its 200 ticks run out.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureAstralAegisHeartFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}
		Entity entity = event.getEntity();
		execute(event, entity);
	}

	/**
	 * This lets other code run the same check without an event; the event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// the accessory is read from slot 0 of the item stored in the entity's slot 8
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(0, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_HEART)) {
			if ((!(entity instanceof LivingEntity _entity)
					|| !_entity.m_21023_(MobEffects.f_19600_))) {
				// Math.random() returns a value in [0, 1), so the roll passes a little over one
				// time in five, on every attack that reaches here while the effect is absent.
				if ((Math.random() <= 0.2)) {
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("\u00A76Healed and Buffed"), (false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
					// Health is read after the effect is applied, and the 4 is added only when it
					// is below m_21233_. The sum is not capped here, so 18 of 20 passes 22 to
					// m_21153_.
					if (((entity instanceof LivingEntity _livEnt0 ? (float) _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? (float) _livEnt1.m_21233_() : -1))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt3 ? (float) _livEnt3.m_21223_() : -1) + 4));
					}
				}
			}
		}
	}
}
