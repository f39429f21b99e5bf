/*
 * Runs the fusion altar's fusion procedure on the server when its button is pressed, at the block
 * position the message carries, after ButtonMessage.handler has found that position's chunk
 * loaded.
 */
package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.procedures.ProcedureGUIFusionAltarButtonUseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The fusion altar's Fuse button: runs the altar's fusion at its position.
 */
public class GUIFusionAltarButtonMessage extends ButtonMessage {
	public GUIFusionAltarButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIFusionAltarButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Only id 0 fuses. The procedure receives the player's level and the coordinates, not the
	 * player, so the result depends only on the altar's position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ProcedureGUIFusionAltarButtonUseProcedure.execute(world, x, y, z);
		}
	}
}
