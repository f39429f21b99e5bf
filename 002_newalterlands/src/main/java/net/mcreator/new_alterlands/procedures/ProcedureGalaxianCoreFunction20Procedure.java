/*
 * Reacts to each living-entity death posted on Forge's event bus by examining the entity returned
 * by the damage source's m_7639_(), not the entity that died. If slot 8 of that entity's item
 * handler holds a stack whose own item handler has ACCESORY_GALAXIAN_CORE in slot 8, one of five
 * essence counters in its player-variables capability goes up by one. Which counter depends on
 * what m_21205_() returns. Items.f_42420_ raises earthEssence, and the CORTEX, VOLCANIC, SHADOW
 * and FLUX wooden swords raise cortex, solar, void and flux essence. A counter only grows while it
 * is below 25, and each change is followed by syncPlayerVariables.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureGalaxianCoreFunction20Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Only the source's m_7639_() result is passed on. It can be null, and execute then
			// returns at once.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event: it forwards null as the event, and the private
	 * overload never reads that parameter.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The two anonymous helpers are evaluated inside out. The inner one reads slot 8 from the
		// entity's item-handler capability, then the outer one reads slot 8 from that stack's own
		// item-handler capability. When either capability is absent, the helper falls back to
		// ItemStack.f_41583_ for the comparison.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				// The AtomicReference lets the ifPresent lambda hand a value back, since a lambda
				// cannot assign a local variable of the enclosing method.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(inv -> {
					retval.set(inv.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE) {
			// An entity that is not a LivingEntity is compared using ItemStack.f_41583_. If the
			// capability is missing, orElse supplies a fresh PlayerVariables for the < 25 test,
			// but the later ifPresent then writes nothing.
			if (((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_))
					.m_41720_() == Items.f_42420_ && (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).earthEssence < 25) {
				{
					// The new value is computed before the write. With earthEssence at 24 the
					// guard passes and 25 is stored, after which the < 25 guard blocks further
					// increments, so 25 is the ceiling.
					double _setval = (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).earthEssence + 1;
					sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earthEssence = _setval;
						// Syncing inside ifPresent, right after the write, means each single
						// increment is pushed on its own.
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Same pattern as above: CORTEX_WOODEN_SWORD in the m_21205_() slot raises
			// cortexEssence, capped at 25.
			if (((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_))
					.m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_SWORD && (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).cortexEssence < 25) {
				{
					double _setval = (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).cortexEssence + 1;
					sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cortexEssence = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// VOLCANIC_WOODEN_SWORD raises solarEssence, capped at 25.
			if (((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_))
					.m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_SWORD && (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).solarEssence < 25) {
				{
					double _setval = (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).solarEssence + 1;
					sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.solarEssence = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// SHADOW_WOODEN_SWORD raises voidEssence, capped at 25.
			if (((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_))
					.m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_SWORD && (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).voidEssence < 25) {
				{
					double _setval = (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).voidEssence + 1;
					sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.voidEssence = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// FLUX_WOODEN_SWORD raises fluxEssence, capped at 25.
			if (((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_))
					.m_41720_() == Alterlands3ModItems.FLUX_WOODEN_SWORD && (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).fluxEssence < 25) {
				{
					double _setval = (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).fluxEssence + 1;
					sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fluxEssence = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
