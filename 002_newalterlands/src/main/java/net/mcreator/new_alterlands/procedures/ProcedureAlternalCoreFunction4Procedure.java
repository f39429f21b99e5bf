/*
 * At the END phase of each player tick, grants MobEffects.f_19611_ for 30 ticks at amplifier 0
 * when three things hold. The slot-8 lookup must yield ACCESORY_ALTERNAL_CORE, the head slot must
 * hold one of three helmets, and the entity must not already have that effect. Since an entity
 * that has the effect is skipped, a new instance is added only after the previous one is gone.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureAlternalCoreFunction4Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Passes a null event to the private overload, which ignores it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity does nothing. The head slot is read through m_6844_(EquipmentSlot.HEAD),
		// and any one of the PLUTONITE, HEAVYSTEEL or NEBULITE helmets is enough; no other armour
		// slot is checked. A non-living entity compares ItemStack.f_41583_ against the helmets, so
		// it never matches. The trailing f_19611_ term reduces to !A, since both of its clauses
		// read the same m_21023_ value.
		if (entity == null)
			;
		else if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) 8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) 8, (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_ALTERNAL_CORE && (((((entity instanceof LivingEntity _livEnt2
				? _livEnt2.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.PLUTONITE_ARMOR_HELMET)
				|| (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.HEAVYSTEEL_ARMOR_HELMET))
				|| (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.NEBULITE_ARMOR_HELMET))
				&& !(((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19611_)))
						|| !(((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19611_)) == (false))))) {
			// The amplifier expression 1 - 1 evaluates to 0. With a 30-tick duration, the effect
			// ends within 30 ticks after the conditions stop holding.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 30, (int) (1 - 1)));
		}
	}
}
