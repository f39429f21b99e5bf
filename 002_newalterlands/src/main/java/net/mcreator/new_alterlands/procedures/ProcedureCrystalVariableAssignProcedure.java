/*
 * Marks per-entity progress flags when an item is picked up, reading and writing them through the
 * PLAYER_VARIABLES_CAPABILITY attached to the entity. The Forge pickup listener and the public
 * overload both lead into one private execute. That method runs six crystal checks, then one pass
 * over the ore flags. A crystal flag is written and synced only when it changes from false, while
 * the ore pass rewrites and syncs on every call. Entities without the capability keep no record,
 * since every write goes through ifPresent.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Records, per entity, which of six crystal kinds and ten ores it has picked up. For a crystal either
 * the shard item or the crystal block's item form counts; for an ore its gem or raw ore, or the ore
 * block's item form.
 */
@Mod.EventBusSubscriber
public class ProcedureCrystalVariableAssignProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation, so it runs for each item
	 * pickup by a player; the stack is taken from the item entity being picked up.
	 */
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		Player entity = event.getPlayer();
		ItemStack itemstack = event.getItem().m_32055_();
		execute(event, entity, itemstack);
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// If either argument is null, the call ends without changing any flag.
		if (entity == null || itemstack == null)
			return;
		// Items are compared with ==, which works because items are registry singletons; the shard
		// and the crystal block's item form both count.
		if (itemstack.m_41720_() == Alterlands3ModItems.NYDRON_SHARD || itemstack.m_41720_() == Alterlands3ModBlocks.NYDRON_CRYSTAL.m_5456_()) {
			// If the capability is absent, this check falls back to a new default PlayerVariables,
			// but the write below then does nothing because ifPresent skips it.
			if (!(entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).isNydronCollected) {
				{
					boolean _setval = true;
					// Setting the flag and syncing happen together, so a sync is sent only when
					// the flag flips; a second Nydron pickup finds the flag true and skips both.
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((Alterlands3ModVariables.PlayerVariables) capability).isNydronCollected = _setval;
						((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
		// Follows the same read, check, write and sync pattern as Nydron; each crystal has its own
		// if, so all six are tested on every pickup.
		if (itemstack.m_41720_() == Alterlands3ModItems.ZEPHYR_SHARD || itemstack.m_41720_() == Alterlands3ModBlocks.ZEPHYR_CRYSTAL.m_5456_()) {
			if (!(entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).isZephyrCollected) {
				{
					boolean _setval = true;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((Alterlands3ModVariables.PlayerVariables) capability).isZephyrCollected = _setval;
						((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
		if (itemstack.m_41720_() == Alterlands3ModItems.CERBERIUM_SHARD || itemstack.m_41720_() == Alterlands3ModBlocks.CERBERIUM_CRYSTAL.m_5456_()) {
			if (!(entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).isCerberiumCollected) {
				{
					boolean _setval = true;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((Alterlands3ModVariables.PlayerVariables) capability).isCerberiumCollected = _setval;
						((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
		if (itemstack.m_41720_() == Alterlands3ModItems.CONICOX_SHARD || itemstack.m_41720_() == Alterlands3ModBlocks.CONICOX_CRYSTAL.m_5456_()) {
			if (!(entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).isConicoxCollected) {
				{
					boolean _setval = true;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((Alterlands3ModVariables.PlayerVariables) capability).isConicoxCollected = _setval;
						((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
		if (itemstack.m_41720_() == Alterlands3ModItems.ORXON_SHARD || itemstack.m_41720_() == Alterlands3ModBlocks.ORXON_CRYSTAL.m_5456_()) {
			if (!(entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).isOrxonCollected) {
				{
					boolean _setval = true;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((Alterlands3ModVariables.PlayerVariables) capability).isOrxonCollected = _setval;
						((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
		if (itemstack.m_41720_() == Alterlands3ModItems.PRIMEX_SHARD || itemstack.m_41720_() == Alterlands3ModBlocks.PRIMEX_CRYSTAL.m_5456_()) {
			if (!(entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).isPrimexCollected) {
				{
					boolean _setval = true;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((Alterlands3ModVariables.PlayerVariables) capability).isPrimexCollected = _setval;
						((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
		// The ore flags shown by /alterlands_ore_variables: each is set by a matching pickup and
		// never cleared here, and every pickup syncs them.
		Item item = itemstack.m_41720_();
		// Heavysteel and Plutonite match only their ore block's item, while the other eight flags
		// also accept the gem or raw item.
		entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The |= keeps a true flag true: with isOnyxCollected already true, picking up sulfur
			// computes false for Onyx and leaves it true, while setting IsSulfurCollected.
			capability.isOnyxCollected |= item == Alterlands3ModItems.ONYX || item == Alterlands3ModBlocks.ONYX_ORE.m_5456_();
			capability.IsHeavysteelCollected |= item == Alterlands3ModBlocks.HEAVYSTEEL_ORE.m_5456_();
			capability.IsSulfurCollected |= item == Alterlands3ModItems.SULFUR || item == Alterlands3ModBlocks.SULFUR_ORE.m_5456_();
			capability.IsAnthraciteCollected |= item == Alterlands3ModItems.ANTHRACITE || item == Alterlands3ModBlocks.ANTHRACITE_ORE.m_5456_();
			capability.IsPlutoniteCollected |= item == Alterlands3ModBlocks.PLUTONITE_ORE.m_5456_();
			capability.IsNebuliteCollected |= item == Alterlands3ModItems.NEBULITE_GEM || item == Alterlands3ModBlocks.NEBULITE_ORE.m_5456_();
			capability.IsOlivineCollected |= item == Alterlands3ModItems.RAW_OLIVINE || item == Alterlands3ModBlocks.RAW_OLIVINE_ORE.m_5456_();
			capability.IsAquaOreCollected |= item == Alterlands3ModItems.AQUA_GEM || item == Alterlands3ModBlocks.AQUA_GEM_ORE.m_5456_();
			capability.IsValixOreCollected |= item == Alterlands3ModItems.VALIX_GEM || item == Alterlands3ModBlocks.VALIX_GEM_ORE.m_5456_();
			capability.IsChorusOreCollected |= item == Alterlands3ModItems.CHORUS_GEM || item == Alterlands3ModBlocks.CHORUS_GEM_ORE.m_5456_();
			// Runs inside the same ifPresent as the writes, so it fires on every pickup by an
			// entity with the capability, even when no ore matched.
			capability.syncPlayerVariables(entity);
		});
	}
}
