/*
 * Runs once per call for an entity under the FREEZED effect, unless the DISABLEFREEZED game rule
 * is true. It may clear FREEZED and may send snow particles. For entities without the full
 * four-piece armor set, it reapplies three short effects and advances a per-entity "Tick" counter
 * in persistent data. That counter and the WET level decide how often and how hard freeze damage
 * lands, unless a snow or triaflame stone sits in slot 2 of the item in slot 8. The frostburn tick
 * procedure advances the same "Tick" key, so a call of either moves the shared counter.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureFreezedEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While DISABLEFREEZED is true, everything below is skipped, including the counter update.
		if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DISABLEFREEZED) == false) {
			// Clearing FREEZED here does not end the call, so the particle, effect and damage
			// steps below still run this time.
			if (entity.f_19853_.m_46472_() == Level.f_46429_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.FREEZED);
			}
			// SOLAR_ERUPTION also clears FREEZED, and here too the rest of the body keeps running.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.SOLAR_ERUPTION))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.FREEZED);
			}
			entity.m_20095_();
			// Particles depend only on DOPARTICLETRAILS: two snow flakes are sent one block above
			// the passed position, and only on a ServerLevel.
			if (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.DOPARTICLETRAILS) == true) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_SNOW_FLAKE, x, (y + 1), z, (int) (2), 0, 0, 0, 0.3);
			}
			// Only entities not wearing the full protective armor set are affected
			if (((((entity instanceof LivingEntity _entGetArmor0) ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() != Items.f_42407_)
					|| ((((entity instanceof LivingEntity _entGetArmor1) ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() != Items.f_42408_)
					|| ((((entity instanceof LivingEntity _entGetArmor2) ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() != Items.f_42462_)
					|| ((((entity instanceof LivingEntity _entGetArmor3) ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() != Items.f_42463_)) {
				// The armor test joins four inequalities with OR, so one missing or different
				// piece is enough to enter here; only all four matching pieces skip it. The three
				// effects last 30 ticks and are re-sent on every call, so they stay only while
				// this keeps running; the second uses amplifier 5.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 5, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 30, 0, false, false));
				// The counter rises before the stone check, so entities protected by a stone still
				// advance it; the modulo tests below pick which calls deal damage.
				entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
				// Slot 2 of the item held in slot 8 (the accessory bag) can hold a protecting stone
				if (!((((new Object() {
					// Reads slot sltid of the stack's item handler. If the capability is absent,
					// the stack the AtomicReference was seeded with comes back; it matches neither
					// stone, so damage goes ahead.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (2), (new Object() {
					// Same lookup on the entity's own item handler; it yields the slot 8 stack
					// that the outer lookup then opens.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (8), (entity)))))).m_41720_() == Alterlands3ModItems.ACCESORY_SNOW_STONE))
						&& !((((new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((int) (2), (new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((int) (8), (entity)))))).m_41720_() == Alterlands3ModItems.ACCESORY_TRIAFLAME_STONE))) {
					// A missing WET effect counts as level 0, so such entities take 1 damage when
					// Tick is a multiple of 100: Tick 300 deals damage, Tick 301 does not.
					if (((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(Alterlands3ModMobEffects.WET))
							? (entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(Alterlands3ModMobEffects.WET)
									? _livEnt68.m_21124_(Alterlands3ModMobEffects.WET).m_19564_()
									: 0)
							: 0) < 1) {
						if (((entity.getPersistentData().m_128459_("Tick") % 100) == 0)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("freezed").m_19380_(), (float) 1);
						}
					}
					// WET level 1 shortens the period to 90 and raises the damage to 6, as at Tick
					// 180.
					if (((entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(Alterlands3ModMobEffects.WET))
							? (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(Alterlands3ModMobEffects.WET)
									? _livEnt80.m_21124_(Alterlands3ModMobEffects.WET).m_19564_()
									: 0)
							: 0) == 1) {
						if (((entity.getPersistentData().m_128459_("Tick") % 90) == 0)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("freezed").m_19380_(), (float) 6);
						}
					}
					// WET level 2 deals 10 every 80 counts; a level of 3 or more matches none of
					// the three branches and takes no freeze damage.
					if (((entity instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(Alterlands3ModMobEffects.WET))
							? (entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(Alterlands3ModMobEffects.WET)
									? _livEnt92.m_21124_(Alterlands3ModMobEffects.WET).m_19564_()
									: 0)
							: 0) == 2) {
						if (((entity.getPersistentData().m_128459_("Tick") % 80) == 0)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("freezed").m_19380_(), (float) 10);
						}
					}
				}
			}
		}
	}
}
