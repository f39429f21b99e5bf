// Stand-in for net.minecraft.client.gui.screens.PauseScreen (host API, written from the mod's call sites).
// The game menu Escape opens when no screen is open: its title over a darkened game and one button that
// returns to the game.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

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

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		String text = title.getString();
		this.f_96547_.m_92883_(poseStack, text, (this.f_96543_ - this.f_96547_.width(text)) / 2, 40, 0xffffff);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}
}
