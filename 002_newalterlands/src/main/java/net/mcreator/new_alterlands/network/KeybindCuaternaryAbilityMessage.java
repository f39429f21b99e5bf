/*
 * Carries the Cuaternary Ability key press to the server, where KeyMessage.handler queues handle
 * for the sending player. Unlike the button messages, no loaded-chunk check is made first.
 */
package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.procedures.ProcedureKeybindCuaternaryAbilityPressingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The Cuaternary Ability key: the abilities that its procedure lists.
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

	/**
	 * The position passed on is the player's own at the moment of handling, not a block position.
	 * It is read before the type check, and only type 0 runs the procedure, with the level, those
	 * coordinates and the player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			ProcedureKeybindCuaternaryAbilityPressingProcedure.execute(world, x, y, z, entity);
		}
	}
}
