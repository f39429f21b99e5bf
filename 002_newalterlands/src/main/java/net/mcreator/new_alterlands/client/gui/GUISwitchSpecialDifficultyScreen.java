/*
 * Screen for a GUISwitchSpecialDifficultyMenu showing a small 110 by 62 panel with three buttons,
 * Null, Nova and Omega, each with a 16 by 16 icon drawn beneath it. Each button sends a
 * GUISwitchSpecialDifficultyButtonMessage with its own id and the menu's x, y, z through
 * Alterlands3Mod.PACKET_HANDLER, then runs handleButtonAction locally with the same values. No
 * text labels are drawn because m_7027_ is empty.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.network.GUISwitchSpecialDifficultyButtonMessage;
import net.mcreator.new_alterlands.world.inventory.GUISwitchSpecialDifficultyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUISwitchSpecialDifficultyScreen extends AbstractContainerScreen<GUISwitchSpecialDifficultyMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUISwitchSpecialDifficultyScreen(GUISwitchSpecialDifficultyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 110;
		this.f_97727_ = 62;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_switch_special_difficulty.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is centred under its button. Nova's button spans 37 to 65 with centre 51, and
		// the icon at 43 spans 43 to 59 with the same centre. Null (5 + 14 = 19 against 11 + 8)
		// and Omega (68 + 17.5 against 77 + 8 = 85) follow the same rule, rounded down for Omega's
		// odd width.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/difficulty_nova_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/difficulty_omega_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 77, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/difficulty_null.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The ids do not follow the left-to-right order: Nova is 0, Null is 1 and Omega is 2,
		// while Null sits leftmost on screen. Only the id passed to the message and to
		// handleButtonAction tells the buttons apart, so moving a button leaves its effect
		// unchanged, while renumbering swaps it.
		this.m_142416_(new Button(this.f_97735_ + 37, this.f_97736_ + 6, 28, 20, new TextComponent("Nova"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUISwitchSpecialDifficultyButtonMessage(0, x, y, z));
			GUISwitchSpecialDifficultyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 6, 28, 20, new TextComponent("Null"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUISwitchSpecialDifficultyButtonMessage(1, x, y, z));
			GUISwitchSpecialDifficultyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 6, 35, 20, new TextComponent("Omega"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUISwitchSpecialDifficultyButtonMessage(2, x, y, z));
			GUISwitchSpecialDifficultyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
