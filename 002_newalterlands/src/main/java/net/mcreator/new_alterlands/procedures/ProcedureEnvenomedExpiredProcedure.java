/*
 * Applies a final hit when the envenomed effect ends, unless the entity carries the ribbotoxin
 * sample accessory in the nested slot. Amplifier 0 deals a third of what m_21233_ returns for the
 * living entity, amplifier 1 two thirds, and 2 or more a flat 40.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureEnvenomedExpiredProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Looks at slot 5 inside the item held in the entity's slot 8
		if ((new Object() {
			// Returns the empty default stack f_41583_ when the given stack has no item handler
			// capability; otherwise it returns the slot's stack passed through m_41777_.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(5, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() != Alterlands3ModItems.ACCESORY_RIBBOTOXIN_SAMPLE) {
			// No item handler or an empty slot 8 yields the empty default stack, which never
			// equals the sample, so such entities still take damage; an amplifier such as 1.5
			// matches no branch and deals nothing.
			if (amplifier == 0) {
				// If m_21233_ returns 30, this deals 10 and the amplifier 1 branch deals 20; the
				// -1 fallback is never reached because the outer instanceof already holds.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("envenomed").m_19380_(),
							(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3));
			} else if (amplifier == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("envenomed").m_19380_(),
							(float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) * 2));
			} else if (amplifier >= 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("envenomed").m_19380_(), (float) (40));
			}
		}
	}
}
