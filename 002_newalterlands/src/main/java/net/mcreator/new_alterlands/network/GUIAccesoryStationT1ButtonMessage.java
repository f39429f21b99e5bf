/*
 * Turns a press of the accessory station T1's button into a server-side run of its recipe
 * procedure at the block position the message carries. ButtonMessage.handler calls handle only
 * after checking that the chunk at that position is loaded.
 */
package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.procedures.ProcedureAccesoryStationT1ButtonUseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The accessory station T1's Upgrade button: runs the station's recipes at its position.
 */
public class GUIAccesoryStationT1ButtonMessage extends ButtonMessage {
	public GUIAccesoryStationT1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIAccesoryStationT1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Only button id 0 does anything, and any other id is ignored. The method is public and
	 * static, so it can be called directly without building a message; the procedure gets the
	 * player's level and the coordinates.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ProcedureAccesoryStationT1ButtonUseProcedure.execute(world, x, y, z);
		}
	}
}
