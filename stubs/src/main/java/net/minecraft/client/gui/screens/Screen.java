// Stand-in for net.minecraft.client.gui.screens.Screen (host API, written from the mod's call sites).
// A screen opened through Minecraft.m_91152_ (setScreen), which calls init(..) and so m_7856_. It keeps
// its buttons, takes key presses (m_7933_) and clicks (mouseClicked), and records what it draws.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	protected final Component title;
	/** minecraft. */
	protected Minecraft f_96541_;
	/** font. */
	protected Font f_96547_;
	/** width. */
	public int f_96543_;
	/** height. */
	public int f_96544_;
	private final List<Button> buttons = new ArrayList<>();

	public Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/** Opens the screen at the given size: its buttons are rebuilt by m_7856_. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		buttons.clear();
		m_7856_();
	}

	/** init: lays the screen out. */
	protected void m_7856_() {
	}

	/** addRenderableWidget. */
	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}

	public List<Button> buttons() {
		return Collections.unmodifiableList(buttons);
	}

	/** The button whose label reads so, or null. */
	public Button button(String label) {
		for (Button b : buttons)
			if (b.getMessage().getString().equals(label))
				return b;
		return null;
	}

	/** Presses the button with this label; false if there is none or it is inactive. */
	public boolean pressButton(String label) {
		Button b = button(label);
		return b != null && b.press();
	}

	/** Presses the button added index-th (from 0); false if there is none or it is inactive. */
	public boolean pressButton(int index) {
		return index >= 0 && index < buttons.size() && buttons.get(index).press();
	}

	/** render: draws the buttons. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Button b : buttons)
			b.render(poseStack, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: darkens the whole screen. */
	public void m_7333_(PoseStack poseStack) {
		record(new Drawn("background", null, null, 0, 0, f_96543_, f_96544_, 0xc0101010));
	}

	/** keyPressed(key, scanCode, modifiers): Escape closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}

	/** A click at (mouseX, mouseY): the button under it, if any, is pressed. */
	public boolean mouseClicked(double mouseX, double mouseY, int mouseButton) {
		for (Button b : buttons)
			if (b.mouseClicked(mouseX, mouseY, mouseButton))
				return true;
		return false;
	}

	public void onClose() {
		f_96541_.m_91152_(null);
	}

	/** removed: the screen was closed or replaced. */
	public void m_7379_() {
	}

	/** One client tick while open. */
	public void tick() {
	}
}
