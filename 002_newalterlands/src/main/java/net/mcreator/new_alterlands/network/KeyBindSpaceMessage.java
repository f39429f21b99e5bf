/*
 * Carries the Space key press to the server. There, KeyMessage.handler queues handle for the
 * sending player on the server thread, which reaches the jump procedure.
 */
package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.procedures.ProcedureKeybindSpacePressingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * The Space key: the mid-air jump abilities.
 */
public class KeyBindSpaceMessage extends KeyMessage {
	public KeyBindSpaceMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public KeyBindSpaceMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	/**
	 * Only press type 0 runs the procedure, which receives just the player and no level or
	 * position.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ProcedureKeybindSpacePressingProcedure.execute(entity);
		}
	}
}
