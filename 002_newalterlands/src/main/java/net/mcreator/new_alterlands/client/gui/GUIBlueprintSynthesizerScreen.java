/*
 * A container screen for GUIBlueprintSynthesizerMenu that draws a 198 by 206 panel, writes one
 * label and adds a single "Craft" button. The constructor keeps the menu's coordinates and player
 * because the button handler sends them on. Pressing the button sends action 0 with those
 * coordinates to the server through PACKET_HANDLER and also runs handleButtonAction on the client
 * with the same values.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.network.GUIBlueprintSynthesizerButtonMessage;
import net.mcreator.new_alterlands.world.inventory.GUIBlueprintSynthesizerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlueprintSynthesizerScreen extends AbstractContainerScreen<GUIBlueprintSynthesizerMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	public GUIBlueprintSynthesizerScreen(GUIBlueprintSynthesizerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as the drawn and source size, so the panel image
		// is drawn at 198 by 206.
		this.f_97726_ = 198;
		this.f_97727_ = 206;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_blueprint_synthesizer.png");
	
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
		// Unlike the blueprint screens, only the panel image is bound and drawn here, with no
		// second image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the player from f_96541_ and returns true so super does not
		// also handle it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Blueprint Synthesizer", 45F, 4F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is created at f_97735_ + 140 and f_97736_ + 71 and is 38 by 20, so it ends at
		// 178 across and 91 down, inside the 198 by 206 panel. It is added after super, so it is
		// registered on every call to m_7856_.
		this.m_142416_(new Button(this.f_97735_ + 140, this.f_97736_ + 71, 38, 20, new TextComponent("Craft"), e -> {
			// Action id 0 and the copied x, y and z go to the server first. The same values are
			// then passed to handleButtonAction locally with the stored player.
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIBlueprintSynthesizerButtonMessage(0, x, y, z));
			GUIBlueprintSynthesizerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
