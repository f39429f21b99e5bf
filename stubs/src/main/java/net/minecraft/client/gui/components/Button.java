// Stand-in for net.minecraft.client.gui.components.Button (host API, written from the mod's call sites).
// A labelled rectangle; pressing it (press(), or a left click inside it) calls its OnPress handler.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button {
	public interface OnPress {
		void onPress(Button button);
	}

	public int x, y;
	protected int width, height;
	public boolean active = true;
	public boolean visible = true;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() {
		return message;
	}

	/** Calls the handler if the button is visible and active; returns whether it did. */
	public boolean press() {
		if (!active || !visible)
			return false;
		onPress.onPress(this);
		return true;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/** A left click (button 0) inside the button presses it. */
	public boolean mouseClicked(double mouseX, double mouseY, int mouseButton) {
		return mouseButton == 0 && isMouseOver(mouseX, mouseY) && press();
	}

	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		if (visible)
			GuiComponent.record(new GuiComponent.Drawn("button", message.getString(), null, x, y, width, height, active ? 0xffffffff : 0xffa0a0a0));
	}

	@Override
	public String toString() {
		return "button \"" + message.getString() + "\"";
	}
}
