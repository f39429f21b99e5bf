package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.procedures.ProcedureAccesoryRoyalRingProjectileFunctionProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureEvokerFangToothFunction2Procedure;
import net.mcreator.new_alterlands.procedures.ProcedureIronCoreFunction2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The Primary Ability key. No procedure is named for it; it runs the abilities whose accessories'
 * tooltips name the "Primary Ability" key and that nothing else calls: the iron core's razorblade,
 * the royal ring's fireball and the evoker fang tooth's fang circle. Each checks its own accessory
 * and cooldown.
 */
public class KeybindPrimaryAbilityMessage extends KeyMessage {
	public KeybindPrimaryAbilityMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public KeybindPrimaryAbilityMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			ProcedureIronCoreFunction2Procedure.execute(entity);
			ProcedureAccesoryRoyalRingProjectileFunctionProcedure.execute(entity);
			ProcedureEvokerFangToothFunction2Procedure.execute(world, x, y, z, entity);
		}
	}
}
