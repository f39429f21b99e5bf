/*
 * Applies two mob effects to a living entity when three conditions hold together. First, the
 * container stack in the entity's slot 8 must have ACCESORY_TURTLE_CORE in its own slot 8. Second,
 * the HEAD slot must hold Items.f_42354_. Third, m_21023_ must not report COOLDOWN. The only entry
 * is execute, which takes no event, so its caller sets the timing.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureTurtleCoreFunction2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 8 of the entity holds a container item; its slot 8 is checked for the turtle core
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// retval starts as ItemStack.f_41583_ and keeps it when no item handler is
				// present, so a missing handler makes the comparison fail instead of throwing.
				// AtomicReference is used because a lambda cannot assign a local variable.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity))
				.m_41720_() == Alterlands3ModItems.ACCESORY_TURTLE_CORE
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Items.f_42354_))
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN)))) {
			// The first effect is amplifier 7 for 100 ticks (5 seconds at 20 ticks per second).
			// COOLDOWN then follows for 600 ticks (30 seconds), and the condition above skips this
			// block while m_21023_ reports COOLDOWN.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 100, 7));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 600, 0));
		}
	}
}
