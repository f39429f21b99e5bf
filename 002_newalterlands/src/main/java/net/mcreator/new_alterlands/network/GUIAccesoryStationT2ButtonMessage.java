package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.procedures.ProcedureAccesoryStationT2ButtonUseExpansionsProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureAccesoryStationT2ButtonUseMainProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The accessory station T2's Upgrade button: runs the station's recipes, then its expansion
 * upgrades, at its position (the screen has this one button for both).
 */
public class GUIAccesoryStationT2ButtonMessage extends ButtonMessage {
	public GUIAccesoryStationT2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIAccesoryStationT2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ProcedureAccesoryStationT2ButtonUseMainProcedure.execute(world, x, y, z);
			ProcedureAccesoryStationT2ButtonUseExpansionsProcedure.execute(world, x, y, z);
		}
	}
}
