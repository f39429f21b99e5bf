package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.procedures.ProcedureKeybindCuaternaryAbilityPressingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * The Cuaternary Ability key: runs its procedure, which does nothing yet.
 */
public class KeybindCuaternaryAbilityMessage extends KeyMessage {
	public KeybindCuaternaryAbilityMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public KeybindCuaternaryAbilityMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ProcedureKeybindCuaternaryAbilityPressingProcedure.execute();
		}
	}
}
