/*
 * Credits a killer with essence when any living entity dies: the killer is taken from the damage
 * source's m_7639_(), must pass a nested slot-8 item check for ACCESORY_SPLINTED_CORE, and then
 * the item in its m_21205_() hand picks one of five essence counters in
 * PLAYER_VARIABLES_CAPABILITY to raise by 1. The event handler and the public execute both lead
 * into the private execute, which never reads the event object. Each counter stops rising once it
 * reaches 25, and each change is synced straight away.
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
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedureSplintedCoreFunction9Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The victim is null-checked here, but the value passed on is the killer, which can be
			// null for deaths with no causing entity; the private execute returns early in that
			// case.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private execute
	 * ignores.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The killer must carry the splinted core in slot 8 of its item handler
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// The f_41583_ starting value is what comes back when the stack has no item
				// handler capability, so the item comparison then fails.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler handler = ((IItemHandler) capability);
					_retval.set(handler.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler handler = ((IItemHandler) capability);
					_retval.set(handler.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_SPLINTED_CORE) {
			// A non-LivingEntity killer yields f_41583_ and matches none of the five items. The
			// cap is tested before adding, so 24 becomes 25 and then stops, while a stored 24.5
			// would still become 25.5.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_ && (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()))
					.earthEssence < 25)) {
				{
					// If the capability is absent, the orElse default supplies the value to read,
					// but ifPresent writes nothing, so such a killer is left unchanged.
					double _setval = (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).earthEssence + 1;
					sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earthEssence = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// The same test and increment as above, applied to cortexEssence and keyed on
			// CORTEX_WOODEN_SWORD.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_SWORD && (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()))
					.cortexEssence < 25)) {
				{
					double _setval = (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).cortexEssence + 1;
					sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cortexEssence = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// The same pattern for solarEssence with VOLCANIC_WOODEN_SWORD.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_SWORD && (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()))
					.solarEssence < 25)) {
				{
					double _setval = (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).solarEssence + 1;
					sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.solarEssence = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// The same pattern for voidEssence with SHADOW_WOODEN_SWORD.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_SWORD && (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()))
					.voidEssence < 25)) {
				{
					double _setval = (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).voidEssence + 1;
					sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.voidEssence = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// The same pattern for fluxEssence with FLUX_WOODEN_SWORD.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.FLUX_WOODEN_SWORD && (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables()))
					.fluxEssence < 25)) {
				{
					double _setval = (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).fluxEssence + 1;
					sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.fluxEssence = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
