/*
 * Raises a player's osseous level when they finish using certain items. This happens only while
 * the Nova or Omega difficulty flag is set and the TOGGLE_OSSEOUS_VITALITY game rule is on. One
 * vanilla item gives 1 point on half of its uses, four mega mushroom stew items give 1 point each
 * time, and a second vanilla item gives 2. Each change writes the value into the player's
 * capability and syncs it to the player.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModGameRules;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureOsseousVitalityReplenishingFoodProcedure {
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Finish event) {
		// Returns early on a null event or entity, before the level and item are read from it.
		if (event == null || event.getEntity() == null) {
			return;
		}
		Entity entity = event.getEntity();
		// The item stack carried by the Finish event is what the checks below compare against.
		execute(event, entity.f_19853_, entity, event.getItem());
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive || Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) && world
				.m_6106_().m_5470_().m_46207_(Alterlands3ModGameRules.TOGGLE_OSSEOUS_VITALITY)) {
			// This bonus needs both the item match and a 0.5 roll, so finishing this item twice
			// gives 1 extra point on average. The three checks are separate ifs, but a stack holds
			// one item, so at most one of them applies per use.
			if (itemstack.m_41720_() == Items.f_42400_ && Math.random() <= 0.5) {
				{
					// No upper bound is applied to the sum. If the entity lacks the capability,
					// ifPresent skips the write and the level is left unchanged.
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel + 1;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.osseousLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (itemstack.m_41720_() == Alterlands3ModItems.MEGA_MUSHROOM_STEW || itemstack.m_41720_() == Alterlands3ModItems.CORTEX_MEGA_MUSHROOM_STEW
					|| itemstack.m_41720_() == Alterlands3ModItems.VOLCANIC_MEGA_MUSHROOM_STEW || itemstack.m_41720_() == Alterlands3ModItems.SHADOW_MEGA_MUSHROOM_STEW) {
				{
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel + 1;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.osseousLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This is the largest food bonus, 2 points, and it has no random roll.
			if (itemstack.m_41720_() == Items.f_42455_) {
				{
					double _setval = (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).osseousLevel + 2;
					entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.osseousLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
