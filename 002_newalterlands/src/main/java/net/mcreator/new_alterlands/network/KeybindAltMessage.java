package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.procedures.ProcedureAncientDebrisShieldFunction3Procedure;
import net.mcreator.new_alterlands.procedures.ProcedureAstralAegisPlateFunction7Procedure;
import net.mcreator.new_alterlands.procedures.ProcedureGoldenArmshieldFunctionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The Alt key, the "Movement Ability" hotkey. No procedure is named for it; it runs the dashes whose
 * accessories' tooltips name the "Movement Ability" key: the golden armshield's, the ancient debris
 * shield's and the astral aegis plate's. Each checks its own accessory and cooldown.
 */
public class KeybindAltMessage extends KeyMessage {
	public KeybindAltMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public KeybindAltMessage(FriendlyByteBuf buffer) {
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
			ProcedureGoldenArmshieldFunctionProcedure.execute(world, x, y, z, entity);
			ProcedureAncientDebrisShieldFunction3Procedure.execute(world, x, y, z, entity);
			ProcedureAstralAegisPlateFunction7Procedure.execute(world, x, y, z, entity);
		}
	}
}
