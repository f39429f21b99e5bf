/*
 * Runs whenever a living entity dies and takes the entity that m_7639_ returns for the damage
 * source. If that entity is a Player whose two-level slot-8 lookup yields ACCESORY_SPLINTED_CORE,
 * and m_21023_ reports no BERSERKER, it gives that player BERSERKER for 100 ticks at amplifier 1.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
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
public class ProcedureSplintedCoreFunction6Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Only the source entity is passed on, not the entity that died; if m_7639_ gives null,
		// the private execute returns at once.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The instanceof Player test comes first and short-circuits, so the capability lookups and
		// the effect check run only for players.
		if (sourceentity instanceof Player
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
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
				}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_SPLINTED_CORE
				&& !((sourceentity instanceof LivingEntity _livEnt
						? _livEnt.m_21023_(Alterlands3ModMobEffects.BERSERKER)
						: false)))) {
			// Because of the BERSERKER check in the condition, an effect that is already present
			// runs out instead of being refreshed. The MobEffectInstance arguments are the effect,
			// a duration of 100 ticks (five seconds at 20 ticks per second) and an amplifier of 1,
			// which the game shows as level II.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BERSERKER, 100, 1));
		}
	}
}
