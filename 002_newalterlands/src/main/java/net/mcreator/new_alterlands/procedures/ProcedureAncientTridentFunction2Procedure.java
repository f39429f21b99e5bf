/*
 * On every living death, takes the entity that the damage source returns from m_7639_ and copies
 * slot 3 of the stack in that entity's slot 8. If that item is the ancient trident accessory, the
 * entity is a Player, m_20069_ holds and it lacks effect f_19605_, the entity gets that effect for
 * 100 ticks at amplifier 1. The public execute(Entity) runs the same check with no event.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureAncientTridentFunction2Procedure {
	/**
	 * The dying entity is read but never used, so every check concerns the entity named by the
	 * damage source, not the victim.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			Entity sourceentity = event.getSource().m_7639_();
			// A null source entity is allowed through here; execute returns at once on null.
			execute(event, sourceentity);
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The inner helper copies slot 8 of the entity's item handler, and the outer helper copies
		// slot 3 of that stack's own handler. A missing handler at either level leaves
		// ItemStack.f_41583_ in place, so the item comparison fails.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(3, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_ANCIENT_TRIDENT)
			if (sourceentity instanceof Player)
				if ((sourceentity.m_20069_() == true))
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) == false)
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, (int) 1));
	}
}
