package net.mcreator.new_alterlands.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * The Alt key. No procedure is named for it, and neither its mapping nor any tooltip says what it
 * does (the tooltips' "Movement Ability" dash is run by the Tertiary Ability key's procedure), so
 * a press reaches the server and does nothing.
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
	}
}
