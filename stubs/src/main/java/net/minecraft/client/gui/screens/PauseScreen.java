// Stand-in for net.minecraft.client.gui.screens.PauseScreen (host API, written from the mod's call sites).
// The game menu Escape opens when no screen is open; its one button returns to the game.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.TextComponent;

public class PauseScreen extends Screen {
	public PauseScreen() {
		super(new TextComponent("Game Menu"));
	}

	@Override
	protected void m_7856_() {
		this.m_142416_(new Button(this.f_96543_ / 2 - 102, this.f_96544_ / 4 + 8, 204, 20, new TextComponent("Back to Game"), b -> this.f_96541_.m_91152_(null)));
	}
}
