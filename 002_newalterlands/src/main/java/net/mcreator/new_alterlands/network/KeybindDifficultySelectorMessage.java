package net.mcreator.new_alterlands.network;

import net.mcreator.new_alterlands.world.inventory.AlterlandsMenu;
import net.mcreator.new_alterlands.world.inventory.GUISwitchSpecialDifficultyMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * The difficulty selector key. No procedure is named for it; as its name says, it opens the special
 * difficulty switch (Nova, Null, Omega), the one screen that nothing else opens.
 */
public class KeybindDifficultySelectorMessage extends KeyMessage {
	public KeybindDifficultySelectorMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public KeybindDifficultySelectorMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			AlterlandsMenu.open(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), "GUISwitchSpecialDifficulty", GUISwitchSpecialDifficultyMenu::new);
		}
	}
}
