/*
 * Gives a living entity the mod's SWEETING effect when it finishes using one of a fixed set of
 * items, with a duration and amplifier set for each item. Forge calls onUseItemStart for every
 * LivingEntityUseItemEvent.Finish, and that handler and the public two-argument execute both lead
 * into the private execute. That method does nothing while the entity carries MELLOW. Otherwise it
 * compares the stack's m_41720_ result against each item constant, and a match adds a new
 * MobEffectInstance through m_7292_.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureSweetingEffectApplicationProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Finish event) {
		// Events without an entity stop here; the stack passed on is the one event.getItem()
		// reports at finish time.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity, event.getItem());
		}
	}

	/**
	 * Entry point for callers that have no event object, which passes null for it; the private
	 * execute never reads the event, so both paths give the same result.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// no sweeting while the entity is still mellow
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.MELLOW)))) {
			// Each item test is a separate if rather than an else-if chain, and each one repeats
			// the LivingEntity pattern check. The MobEffectInstance arguments are the effect, the
			// duration in ticks and the amplifier, so honey-covered bread gives SWEETING for 160
			// ticks (8 seconds at 20 ticks per second) at amplifier 0, the lowest level.
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COVERED_BREAD && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 160, 0));
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_VICTION && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 140, 0));
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COOKIE && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 80, 0));
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_CUPCAKE && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 80, 0));
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COVERED_APPLE && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 60, 0));
			// Some entries trade duration for strength: this vanilla item gives only 40 ticks, but
			// at amplifier 1, one level above the 0 that most entries use.
			if (itemstack.m_41720_() == Items.f_42787_ && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 40, 1));
			if (itemstack.m_41720_() == Alterlands3ModItems.CREAM_CUPCAKE && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 80, 0));
			if (itemstack.m_41720_() == Items.f_42780_ && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 140, 0));
			if (itemstack.m_41720_() == Alterlands3ModItems.SWEET_BERRY_CUPCAKE && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 80, 0));
			if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHT_BERRIES && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 60, 0));
			if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHT_BERRY_CUPCAKE && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 40, 1));
			if (itemstack.m_41720_() == Items.f_42687_ && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 160, 0));
			if (itemstack.m_41720_() == Items.f_42572_ && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 80, 0));
			if (itemstack.m_41720_() == Alterlands3ModItems.APPLE_CANDY && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 60, 0));
			if (itemstack.m_41720_() == Alterlands3ModItems.MELON_CANDY && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 60, 0));
			if (itemstack.m_41720_() == Alterlands3ModItems.SWEET_BERRY_CANDY && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 60, 1));
			if (itemstack.m_41720_() == Alterlands3ModItems.CHORUS_CANDY && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 60, 0));
			if (itemstack.m_41720_() == Alterlands3ModItems.CHOCOLATE_CANDY && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 60, 1));
			if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHTBERRY_CANDY && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 40, 1));
			// Honey candy is the shortest entry, at 20 ticks (one second) and amplifier 1. An item
			// that is not listed fails every test and leaves the entity unchanged.
			if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_CANDY && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SWEETING, 20, 1));
		}
	}
}
