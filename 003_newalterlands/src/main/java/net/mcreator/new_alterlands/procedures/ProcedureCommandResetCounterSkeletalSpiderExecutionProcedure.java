/*
 * Resets the deathCountSkeletalSpider player variable to 0 for the entity given in the dependency
 * map. It first checks that the value is non-zero, so a player sees either a reset or a failure
 * message.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class ProcedureCommandResetCounterSkeletalSpiderExecutionProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns without logging; only a missing "entity" key
		// produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureCommandResetCounterSkeletalSpiderExecution!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the capability, orElse supplies a new PlayerVariables for this test, while the
		// ifPresent block below then skips the write.
		if ((((Alterlands3ModVariables.PlayerVariables) entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Alterlands3ModVariables.PlayerVariables())).deathCountSkeletalSpider) != 0) {
			{
				double _setval = 0;
				// Zeroing and syncPlayerVariables both run inside ifPresent, on the same
				// capability instance.
				entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((Alterlands3ModVariables.PlayerVariables) capability).deathCountSkeletalSpider = _setval;
					((Alterlands3ModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// Only a PlayerEntity on a world whose func_201670_d() is false receives the message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("The counter has been reset"), (false));
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00a7cFailed to reset the counter. Its value is 0 already"), (false));
			}
		}
	}
}
