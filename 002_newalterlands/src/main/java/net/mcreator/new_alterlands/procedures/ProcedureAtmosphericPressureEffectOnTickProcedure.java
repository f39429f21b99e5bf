/*
 * Applies the consequences of atmospheric pressure to one entity at one of six amplifier levels,
 * unless the DISABLEATMOSPRESSURE game rule is on. Every call adds one to a "Tick" counter in the
 * entity's persistent data. That counter is the only clock for damage: an "atmospheric_pressure"
 * hit lands when it is a multiple of 120, 100, 80, 60, 40 or 30 for levels 0 to 5. If a barometer
 * accessory sits inside the item in the entity's slot 8, a milder table of effects and damage is
 * used; otherwise a harsher one applies. Players with the m_150110_().f_35937_ flag set only have
 * their counter advanced.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureAtmosphericPressureEffectOnTickProcedure {
	/**
	 * amplifier is a double tested with ==, so only exactly 0, 1, 2, 3 or 4, or any value of 5 or
	 * more, selects a branch; a value such as 2.5 or -1 applies nothing, though the counter still
	 * advances.
	 */
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEATMOSPRESSURE)) {
			{
				Entity _ent = entity;
				// The increment comes before the flagged-player return, so the counter keeps
				// moving for those players as well and their damage timing stays on the same
				// schedule.
				_ent.getPersistentData().m_128347_("Tick", _ent.getPersistentData().m_128459_("Tick") + 1);
			}
			if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)
				return;
			// slot 3 inside the accessory item held in slot 8
			if (new Object() {
				// Reads one slot from the item-handler capability of a stack, falling back to
				// ItemStack.f_41583_ when the stack exposes no such capability; the result is only
				// compared by item.
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(3, (new Object() {
				// Same lookup on the entity itself; if the entity has no item handler, the
				// fallback stack is passed to the inner lookup, which then also yields the
				// fallback, so the barometer check fails.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_BAROMETER) {
				// With the barometer at level 0, f_19604_ is applied on every call, but damage is
				// doubly gated: only when Tick is a multiple of 120 (for example 240), and then
				// only if Math.random() < 0.5, so on average one 1-point hit per 240 counts.
				if (amplifier == 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 100, (int) 0));
					if ((entity.getPersistentData().m_128459_("Tick")) % 120 == 0) {
						if (Math.random() < 0.5) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("atmospheric_pressure").m_19380_(), (float) 1);
						}
					}
				}
				// Levels 1 to 4 with the barometer also apply f_19613_ and deal a certain 1 damage
				// at shorter periods, for example at Tick 300 for level 1 (300 % 100 == 0).
				if (amplifier == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 30, (int) 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 100, (int) 0));
					if ((entity.getPersistentData().m_128459_("Tick")) % 100 == 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("atmospheric_pressure").m_19380_(), (float) 1);
					}
				}
				if (amplifier == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 30, (int) 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 100, (int) 0));
					if ((entity.getPersistentData().m_128459_("Tick")) % 80 == 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("atmospheric_pressure").m_19380_(), (float) 1);
					}
				}
				if (amplifier == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, (int) 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 100, (int) 1));
					if ((entity.getPersistentData().m_128459_("Tick")) % 60 == 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("atmospheric_pressure").m_19380_(), (float) 1);
					}
				}
				if (amplifier == 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 30, (int) 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 100, (int) 2));
					if ((entity.getPersistentData().m_128459_("Tick")) % 40 == 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("atmospheric_pressure").m_19380_(), (float) 1);
					}
				}
				// The top barometer level swaps f_19613_ for ICHOR_BURN at amplifier 2 and raises
				// the hit to 2 damage every 30 counts, for example at 30, 60 and 90.
				if (amplifier >= 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, (int) 30, (int) 2));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 100, (int) 2));
					if ((entity.getPersistentData().m_128459_("Tick")) % 30 == 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("atmospheric_pressure").m_19380_(), (float) 2);
					}
				}
			} else {
				// Without the barometer, level 0 applies no effect but always deals 2 damage when
				// Tick is a multiple of 120, for example at 120, 240 and 360.
				if (amplifier == 0) {
					if ((entity.getPersistentData().m_128459_("Tick")) % 120 == 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("atmospheric_pressure").m_19380_(), (float) 2);
					}
				}
				if (amplifier == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, (int) 0));
					if ((entity.getPersistentData().m_128459_("Tick")) % 100 == 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("atmospheric_pressure").m_19380_(), (float) 2);
					}
				}
				if (amplifier == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 30, (int) 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 100, (int) 0));
					if ((entity.getPersistentData().m_128459_("Tick")) % 80 == 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("atmospheric_pressure").m_19380_(), (float) 2);
					}
				}
				// Here level 3 deals 3 damage every 60 counts, the largest single hit in either
				// table, while levels 4 and above return to 2 damage at periods of 40 and 30.
				if (amplifier == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 30, (int) 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 100, (int) 1));
					if ((entity.getPersistentData().m_128459_("Tick")) % 60 == 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("atmospheric_pressure").m_19380_(), (float) 3);
					}
				}
				if (amplifier == 4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 30, (int) 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 100, (int) 1));
					if ((entity.getPersistentData().m_128459_("Tick")) % 40 == 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("atmospheric_pressure").m_19380_(), (float) 2);
					}
				}
				if (amplifier >= 5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 30, (int) 2));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 100, (int) 2));
					if ((entity.getPersistentData().m_128459_("Tick")) % 30 == 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("atmospheric_pressure").m_19380_(), (float) 2);
					}
				}
			}
		}
	}
}
