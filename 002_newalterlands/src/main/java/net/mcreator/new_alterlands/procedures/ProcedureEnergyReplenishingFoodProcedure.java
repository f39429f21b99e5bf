/*
 * Grants energy points when a living entity finishes using one of four foods, but only while the
 * world variable isOmegaDifficultyActive is set and the TOGGLEENERGYMECHANIC game rule is on. The
 * Forge listener passes the event, the entity's level and the used stack to the private execute,
 * which holds all the logic. The public two-argument execute reaches the same logic with no event.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureEnergyReplenishingFoodProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation; it takes the Finish variant,
	 * so it runs once the item use completes rather than when it starts.
	 */
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity.f_19853_, entity, event.getItem());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
				&& (world.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLEENERGYMECHANIC))) {
			// Each branch adds a fixed amount: carrot +1, apple +4, enchanted apple +10, cystic
			// tubercle +2. The ifs are independent, but a stack holds one item, so at most one
			// matches.
			if ((itemstack).m_41720_() == Alterlands3ModItems.PLUTONITE_CARROT) {
				{
					// Reads the current value, adds to it and writes it back: with energyPoints at
					// 3, a plutonite carrot stores 4. Without the player-variables capability the
					// fallback object only feeds the sum and ifPresent writes nothing, so such
					// entities are left unchanged. No upper bound is applied.
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints + 1;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.energyPoints = _setval;
						// Sync runs after the write, so it sees the new energyPoints.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((itemstack).m_41720_() == Alterlands3ModItems.PLUTONITE_APPLE) {
				{
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints + 4;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.energyPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((itemstack).m_41720_() == Alterlands3ModItems.ENCHANTED_PLUTONITE_APPLE) {
				{
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints + 10;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.energyPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((itemstack).m_41720_() == Alterlands3ModItems.CYSTIC_TUBERCLE) {
				{
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new Alterlands3ModVariables.PlayerVariables())).energyPoints + 2;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.energyPoints = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
