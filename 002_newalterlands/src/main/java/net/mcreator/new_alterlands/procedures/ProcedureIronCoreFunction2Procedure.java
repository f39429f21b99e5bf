/*
 * Fires a razorblade projectile when three conditions hold. The item-handler slot 8 must hold an
 * item carrying the iron core in its own slot 8, the armor check procedure must report full iron
 * armor, and the entity must not have the cooldown effect. A shot wears each armor piece by one
 * point unless the player has the instant-build ability. It then adds the cooldown effect, and
 * that effect is what blocks the next call until it ends.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.entity.ProjectileRazorbladeEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureIronCoreFunction2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both lookups return copies, or the empty stack when a capability is missing. The empty
		// stack fails the iron core comparison.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(given -> _retval.set(given.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}
				.getItemStack((8),
						(new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(given -> _retval.set(given.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((8), entity)))
				.m_41720_() == Alterlands3ModItems.ACCESORY_IRON_CORE && (FunctionHasFullIronArmorProcedure.execute(entity))
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN) : false)))) {
			// Only the projectile spawn is limited to the server. The wear and the cooldown below
			// apply on either side.
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
				ProjectileRazorbladeEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1.2f, 0.5, 1);
			// Each armor piece takes one point of wear per shot
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				{
					// A piece that breaks is shrunk by one and its damage reset. For a single
					// armor item this leaves the slot empty, and later calls then fail the
					// full-armor check.
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// The cooldown lasts 300 ticks, which is 15 seconds at the normal 20 ticks per second.
			// It is added even for players who skipped the wear.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 300, 0));
		}
	}
}
