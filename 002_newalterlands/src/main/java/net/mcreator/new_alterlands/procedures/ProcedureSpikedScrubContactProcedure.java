/*
 * Either hurts an entity by 2 through m_6469_ with DamageSource.f_19314_ or, when it has
 * NATURAL_SHIELDING and carries ACCESORY_MIRACULOUS_SHIELD in a nested inventory slot, gives it
 * MobEffects.f_19606_. Without the shield item, an entity with NATURAL_SHIELDING gets neither.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureSpikedScrubContactProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity fails the pattern match and is therefore always damaged. The two ifs
		// test the same effect with opposite outcomes, so one call never both damages and applies
		// the effect.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.NATURAL_SHIELDING)))) {
			entity.m_6469_(DamageSource.f_19314_, 2);
		}
		// Slot 0 inside the item stored in the entity's slot 8
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(Alterlands3ModMobEffects.NATURAL_SHIELDING))
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0,
						new Object() {
							// Inner lookup reads slot 8 of the entity's own handler, defaulting to
							// ItemStack.f_41583_ when the entity exposes none.
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_MIRACULOUS_SHIELD)) {
			// Duration 160 ticks, which is 8 seconds at 20 ticks per second, with amplifier 0 and
			// the ambient and visibility flags both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 0, false, false));
		}
	}
}
