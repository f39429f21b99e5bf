/*
 * Calls m_6469_ with a "mellow" DamageSource and a per-item amount when a living entity finishes
 * using one of a fixed set of items, but only while it has MELLOW at amplifier 0 or 1. The Forge
 * handler takes the entity and stack from the event and passes them to the private execute. The
 * public overload reaches the same method with a null event, so callers off the event bus get
 * identical behaviour. Non-players first have m_21195_ called with MELLOW before the effect is
 * checked. Amounts come from two tables keyed by item identity, one per amplifier.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureMellowEffectFunctionProcedure {
	/**
	 * Subscribes to the Finish variant of LivingEntityUseItemEvent, so it runs when using the item
	 * completes rather than when it starts.
	 */
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Finish event) {
		// The event test keeps getEntity() from running on null; the entity test repeats the guard
		// at the top of the private execute.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity, event.getItem());
		}
	}

	/**
	 * Entry point for callers that are not event handlers; the private method never reads its
	 * event argument, so passing null changes nothing.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Picks the table for MELLOW amplifier 0 or 1; any other amplifier, or an item in neither
	 * table, leaves the entity untouched. Once the MELLOW test passes, itemstack is dereferenced
	 * for every row, so it must not be null.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the MELLOW test below, so for a non-player that test sees the state left
		// after m_21195_(MELLOW); players skip this call.
		if (!(entity instanceof Player) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(Alterlands3ModMobEffects.MELLOW);
		// Outer gate: without MELLOW no table is consulted and m_21124_ is never read.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.MELLOW))) {
			// The ternary repeats the MELLOW test so m_21124_ is only read when the effect is
			// present, falling back to 0. Because the outer gate already passed, that fallback
			// cannot pick this branch. Amplifier 0 uses the lower amounts.
			if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.MELLOW)) ? _livEnt1.m_21124_(Alterlands3ModMobEffects.MELLOW).m_19564_() : 0) == 0) {
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COVERED_BREAD && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 4);
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_VICTION && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 4);
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COOKIE && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 2);
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_CUPCAKE && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 3);
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COVERED_APPLE && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 3);
				// Rows naming Items constants are matched just like the mod items, by identity of
				// m_41720_(), so stack data and count play no part.
				if (itemstack.m_41720_() == Items.f_42787_ && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 8);
				if (itemstack.m_41720_() == Alterlands3ModItems.CREAM_CUPCAKE && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				if (itemstack.m_41720_() == Items.f_42780_ && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 2);
				if (itemstack.m_41720_() == Alterlands3ModItems.SWEET_BERRY_CUPCAKE && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHT_BERRIES && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 3);
				if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHT_BERRY_CUPCAKE && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 7);
				if (itemstack.m_41720_() == Items.f_42687_ && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				if (itemstack.m_41720_() == Items.f_42572_ && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 1);
				if (itemstack.m_41720_() == Alterlands3ModItems.APPLE_CANDY && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 4);
				if (itemstack.m_41720_() == Alterlands3ModItems.MELON_CANDY && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 4);
				if (itemstack.m_41720_() == Alterlands3ModItems.SWEET_BERRY_CANDY && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 4);
				if (itemstack.m_41720_() == Alterlands3ModItems.CHORUS_CANDY && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 5);
				if (itemstack.m_41720_() == Alterlands3ModItems.CHOCOLATE_CANDY && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHTBERRY_CANDY && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 7);
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_CANDY && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 8);
			}
			// In the amplifier-1 table every item's amount is exactly 2 above its amplifier-0
			// value: HONEY_COOKIE goes from 2 to 4, Items.f_42787_ from 8 to 10. The amplifier is
			// read again here, with the same guarded fallback to 0.
			if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(Alterlands3ModMobEffects.MELLOW)) ? _livEnt2.m_21124_(Alterlands3ModMobEffects.MELLOW).m_19564_() : 0) == 1) {
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COVERED_BREAD && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_VICTION && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COOKIE && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 4);
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_CUPCAKE && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 5);
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_COVERED_APPLE && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 5);
				if (itemstack.m_41720_() == Items.f_42787_ && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 10);
				if (itemstack.m_41720_() == Alterlands3ModItems.CREAM_CUPCAKE && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 8);
				if (itemstack.m_41720_() == Items.f_42780_ && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 4);
				if (itemstack.m_41720_() == Alterlands3ModItems.SWEET_BERRY_CUPCAKE && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 8);
				if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHT_BERRIES && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 5);
				if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHT_BERRY_CUPCAKE && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 9);
				if (itemstack.m_41720_() == Items.f_42687_ && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 8);
				if (itemstack.m_41720_() == Items.f_42572_ && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 3);
				if (itemstack.m_41720_() == Alterlands3ModItems.APPLE_CANDY && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				if (itemstack.m_41720_() == Alterlands3ModItems.MELON_CANDY && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				if (itemstack.m_41720_() == Alterlands3ModItems.SWEET_BERRY_CANDY && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 6);
				if (itemstack.m_41720_() == Alterlands3ModItems.CHORUS_CANDY && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 7);
				if (itemstack.m_41720_() == Alterlands3ModItems.CHOCOLATE_CANDY && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 8);
				if (itemstack.m_41720_() == Alterlands3ModItems.BLIGHTBERRY_CANDY && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 9);
				// HONEY_CANDY and Items.f_42787_ share the top amount in both tables: 8 at
				// amplifier 0, 10 at amplifier 1.
				if (itemstack.m_41720_() == Alterlands3ModItems.HONEY_CANDY && entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("mellow").m_19380_(), (float) 10);
			}
		}
	}
}
