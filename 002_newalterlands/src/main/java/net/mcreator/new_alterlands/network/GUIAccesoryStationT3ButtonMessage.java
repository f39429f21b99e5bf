package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.procedures.ProcedureAccesoryStationT3ButtonUseExpansionsProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureAccesoryStationT3ButtonUseMainProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The accessory station T3's Upgrade button: runs the station's recipes, then its expansion
 * upgrades, at its position (the screen has this one button for both).
 */
public class GUIAccesoryStationT3ButtonMessage extends ButtonMessage {
	public GUIAccesoryStationT3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIAccesoryStationT3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ProcedureAccesoryStationT3ButtonUseMainProcedure.execute(world, x, y, z);
			ProcedureAccesoryStationT3ButtonUseExpansionsProcedure.execute(world, x, y, z);
		}
	}
}
