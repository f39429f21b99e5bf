/*
 * Reacts to an entity touching the flower. Without the NATURAL_SHIELDING effect the entity gets
 * m_20254_(5). With that effect, it gets f_19606_ for 160 ticks, but only if slot 0 inside the
 * stack in slot 8 of its item handler holds ACCESORY_MIRACULOUS_SHIELD.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureFlareFlowerContactProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two tests are exact opposites, so only one branch runs; a non-living entity takes
		// this one.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.NATURAL_SHIELDING))) {
			entity.m_20254_(5);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.NATURAL_SHIELDING)) {
			// First slot inside the item carried in inventory slot 8
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// If the stack has no item handler capability, ifPresent does nothing and
					// f_41583_ is returned, which fails the item test.
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(0, (new Object() {
				// Reads slot 8 of the entity's own item handler; the outer call then looks in slot
				// 0 of that result.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// An AtomicReference holds the result because a lambda cannot assign a local
					// variable.
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_MIRACULOUS_SHIELD) {
				{
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 0));
				}
			}
		}
	}
}
