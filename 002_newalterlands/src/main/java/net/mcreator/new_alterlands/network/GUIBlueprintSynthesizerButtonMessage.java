/*
 * Runs the blueprint synthesizer's crafting procedure on the server when its button is pressed, at
 * the block position the message carries. ButtonMessage.handler calls handle only once the chunk
 * at that position is loaded.
 */
package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.procedures.ProcedureBlueprintSynthesizerButtonUseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The blueprint synthesizer's Craft button: runs the synthesizer's recipes at its position.
 */
public class GUIBlueprintSynthesizerButtonMessage extends ButtonMessage {
	public GUIBlueprintSynthesizerButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIBlueprintSynthesizerButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Only id 0 crafts. The procedure gets the player's level and the coordinates but not the
	 * player, so its outcome depends on the block at that position, not on who pressed the button.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			ProcedureBlueprintSynthesizerButtonUseProcedure.execute(world, x, y, z);
		}
	}
}
