/*
 * Maps the three buttons of the special difficulty switch to their procedures on the server.
 * Unlike the station buttons, each procedure is given the level and the pressing player rather
 * than the message's coordinates. ButtonMessage.handler still runs handle only when the chunk at
 * those coordinates is loaded.
 */
package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.procedures.ProcedureSwitchGUINovaButtonPressingProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureSwitchGUINullButtonPressingProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureSwitchGUIOmegaButtonPressingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The special difficulty switch: button 0 is Nova, 1 Null, 2 Omega.
 */
public class GUISwitchSpecialDifficultyButtonMessage extends ButtonMessage {
	public GUISwitchSpecialDifficultyButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUISwitchSpecialDifficultyButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Ids 0, 1 and 2 select Nova, Null and Omega. They are separate ifs, but each id matches at
	 * most one of them, so one press runs a single procedure, and any other id runs none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ProcedureSwitchGUINovaButtonPressingProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			ProcedureSwitchGUINullButtonPressingProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			ProcedureSwitchGUIOmegaButtonPressingProcedure.execute(world, entity);
		}
	}
}
