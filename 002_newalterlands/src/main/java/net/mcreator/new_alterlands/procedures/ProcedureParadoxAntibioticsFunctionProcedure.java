/*
 * Each player tick, while ACCESORY_PARADOX_ANTIBIOTICS sits in slot 5 of the container stack found
 * in the entity's item-handler slot 8, passes a fixed list of mod and vanilla MobEffects, one by
 * one, to the living entity's m_21195_. The Forge tick subscriber and the public execute(Entity)
 * both lead into the private execute. That method does a two-level capability lookup and then
 * makes the effect calls. No state is kept between calls, so every tick repeats the whole lookup.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureParadoxAntibioticsFunctionProcedure {
	/**
	 * Forge raises this for each player tick in both phases. Only the END phase gets through, so
	 * the check runs once per tick, after the player's own update.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers outside the event bus. It passes no event, and the behaviour is the
	 * same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any capability lookup.
		if (entity == null)
			return;
		// Slot 5 of the item container kept in the entity's inventory slot 8
		if (new Object() {
			// Outer lookup: reads slot sltid of a stack's own item handler. A stack without that
			// capability, such as the fallback from the inner lookup, yields the initial value
			// unchanged.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// The AtomicReference lets the lambda below set the result, since a local captured
				// by a lambda must be effectively final.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Stores the m_41777_ result of the slot's stack, and the caller reads only
					// its item through m_41720_.
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (5), new Object() {
			// Inner lookup, evaluated first: slot sltid of the entity's own item handler, or the
			// initial value when the entity exposes none.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (8), (entity))).m_41720_() == Alterlands3ModItems.ACCESORY_PARADOX_ANTIBIOTICS) {
			// Each call repeats the LivingEntity pattern test. For an entity that is not living,
			// the item check above still runs, but none of these calls do.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.ICHOR_BURN);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.SPIDER_BITE);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.ACIDIC_BURN);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.FROSTBURN);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.PLASMATIC_BURN);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.FREEZED);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.SOUL_FLAME);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.SOLAR_ERUPTION);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.WITHERING_BITE);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.INFECTED);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.BLOODFLAME);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.VOID_FLAMES);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.SINGULARITY_FLAMES);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.FIERY);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Alterlands3ModMobEffects.FRIGID_WATERS);
			// The vanilla MobEffects fields follow the mod's own effects and go through the same
			// m_21195_ call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19594_);
		}
	}
}
