package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModVariables;
import net.mcreator.new_alterlands.block.CerberiumCrystalBlock;
import net.mcreator.new_alterlands.block.ConicoxCrystalBlock;
import net.mcreator.new_alterlands.block.NydronCrystalBlock;
import net.mcreator.new_alterlands.block.OrxonCrystalBlock;
import net.mcreator.new_alterlands.block.PrimexCrystalBlock;
import net.mcreator.new_alterlands.block.ZephyrCrystalBlock;
import net.mcreator.new_alterlands.item.CerberiumCrystalShardItem;
import net.mcreator.new_alterlands.item.ConicoxCrystalShardItem;
import net.mcreator.new_alterlands.item.NydronCrystalShardItem;
import net.mcreator.new_alterlands.item.OrxonCrystalShardItem;
import net.mcreator.new_alterlands.item.PrimexCrystalShardItem;
import net.mcreator.new_alterlands.item.ZephyrCrystalShardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Records, per entity, which of six crystal kinds it has picked up. Either the shard item or the
 * crystal block's item form counts.
 */
public class ProcedureCrystalVariableAssignProcedure {
	/**
	 * Registered on the Forge event bus, so this runs for every item any player picks up.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPickup(EntityItemPickupEvent event) {
			PlayerEntity entity = event.getPlayer();
			ItemStack itemstack = event.getItem().func_92059_d();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			// executeProcedure looks these entries up by key name and reads only "entity" and
			// "itemstack".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * A key that is present but holds null makes this return without a warning. Only a key that is
	 * missing entirely is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureCrystalVariableAssign!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedureCrystalVariableAssign!");
			return;
		}
		// The entity is cast only to Entity, so any entity that carries the player-variables
		// capability is handled.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_77973_b() == NydronCrystalShardItem.block || itemstack.func_77973_b() == NydronCrystalBlock.block.func_199767_j()) {
			// Without the capability, orElse supplies a fresh PlayerVariables whose flag reads
			// false. The branch is then entered, but ifPresent below does nothing, so no flag is
			// stored.
			if (!(entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new Alterlands3ModVariables.PlayerVariables())).isNydronCollected) {
				{
					// The flag is only ever set to true here and never cleared. Once it is true
					// the outer check skips this block, so a sync is sent only on the first pickup
					// of each kind.
					boolean _setval = true;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((Alterlands3ModVariables.PlayerVariables) capability).isNydronCollected = _setval;
						((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			}
		}
		// Each crystal kind is checked on its own, so one pickup sets at most the flag for the
		// item it matches.
		if (itemstack.func_77973_b() == ZephyrCrystalShardItem.block || itemstack.func_77973_b() == ZephyrCrystalBlock.block.func_199767_j()) {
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
		if (itemstack.func_77973_b() == CerberiumCrystalShardItem.block || itemstack.func_77973_b() == CerberiumCrystalBlock.block.func_199767_j()) {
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
		if (itemstack.func_77973_b() == ConicoxCrystalShardItem.block || itemstack.func_77973_b() == ConicoxCrystalBlock.block.func_199767_j()) {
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
		if (itemstack.func_77973_b() == OrxonCrystalShardItem.block || itemstack.func_77973_b() == OrxonCrystalBlock.block.func_199767_j()) {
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
		if (itemstack.func_77973_b() == PrimexCrystalShardItem.block || itemstack.func_77973_b() == PrimexCrystalBlock.block.func_199767_j()) {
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
	}
}
