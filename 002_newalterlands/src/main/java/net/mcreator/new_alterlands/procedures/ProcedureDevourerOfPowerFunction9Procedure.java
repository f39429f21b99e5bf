/*
 * Counts kills made while the killer's slot-8 stack holds ACCESORY_DEVOURER_OF_POWER in its own
 * slot 1, and turns five counted kills into a LIFESTEAL effect. The count lives in
 * devourerKillCounter on the player-variables capability and is synced after each write. Unlike
 * the drop handlers, no ACCESORY_BAG check is made on slot 8, and the victim's type is ignored.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureDevourerOfPowerFunction9Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// Only the damage source's entity is passed on; the dying entity plays no part in the
			// counting.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the counting step directly with a source entity and no event.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Reads slot 8 of the killer, then slot 1 of that stack's item handler; any missing
		// capability yields the default stack constant, and the method stops here.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(1, (new Object() {
			public ItemStack getItemStack(int slotid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(slotid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)))).m_41720_() == Alterlands3ModItems.ACCESORY_DEVOURER_OF_POWER) {
			// Reads the current count, falling back to a fresh PlayerVariables when the capability
			// is absent. In that case the write below is skipped, so an entity without the
			// capability never builds up a count.
			double _setval = (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).devourerKillCounter + 1;
			sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.devourerKillCounter = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// Fires only when the counter is at least 5 and LIFESTEAL is not already active.
			// Otherwise the counter is left as it is.
			if ((sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).devourerKillCounter >= 5
					&& !(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(Alterlands3ModMobEffects.LIFESTEAL))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.LIFESTEAL, 120, 1));
				// Resetting to 0 after applying the effect means the next trigger needs five more
				// counted kills.
				double _setval1 = 0;
				sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.devourerKillCounter = _setval1;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
