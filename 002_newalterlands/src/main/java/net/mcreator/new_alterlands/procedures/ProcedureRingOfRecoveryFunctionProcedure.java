/*
 * Whenever a non-player entity is attacked, this looks up the entity credited with the attack. It
 * reads that entity's item-handler slot 8, then slot 1 of the item-handler exposed by the stack
 * found there. If slot 8 holds the accessory bag and the bag's slot 1 holds the ring of recovery,
 * a 10% roll grants the attacker LIFESTEAL. Three anonymous helpers perform the slot reads; each
 * one returns an empty fallback when no handler is present.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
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
public class ProcedureRingOfRecoveryFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// sourceentity is what the damage source credits with the attack; when it is null, the
			// private execute returns at once.
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// slot 8 holds the accessory bag; the ring is looked up in slot 1 of the bag
		if (((new Object() {
			// Starts from f_41583_ and replaces it with a copy made by m_41777_ when the entity
			// exposes the item-handler capability. An AtomicReference holds the result because a
			// lambda cannot assign a local variable.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_BAG
				&& (((new Object() {
					// Same lookup, but it reads the capability of an item stack, here the stack
					// taken from the attacker's slot 8.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(1, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(8, sourceentity))))).m_41720_() == Alterlands3ModItems.ACCESORY_RING_OF_RECOVERY && !(entity instanceof Player))) {
			if (!(entity instanceof ServerPlayer)) {
				// The 10% roll is made once per attack event. The attacker gets LIFESTEAL for 60
				// ticks (3 seconds at 20 ticks per second) with amplifier 1.
				if ((Math.random() <= 0.1) && (sourceentity instanceof LivingEntity _entity))
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.LIFESTEAL, 60, 1));
			}
		}
	}
}
