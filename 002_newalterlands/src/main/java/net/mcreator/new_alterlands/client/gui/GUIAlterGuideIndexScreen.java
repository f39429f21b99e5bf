/*
 * Shows the first page of the guide index: a 146 by 211 panel listing four categories, each a
 * 32-pixel icon with a button to its left, plus a Next button at the bottom. The Travelling button
 * sends index 0 and Next sends index 4. Each goes first to the server through the packet handler,
 * then to handleButtonAction on the client with the menu's coordinates and player. The layout is
 * fixed in pixel offsets from the panel corner f_97735_, f_97736_, which the drawing and button
 * code share.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.network.GUIAlterGuideIndexButtonMessage;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideIndexMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideIndexScreen extends AbstractContainerScreen<GUIAlterGuideIndexMenu> {
	private final Level world;
	private final int x, y, z;
	/**
	 * The player from the menu, passed to handleButtonAction so each click is also handled on the
	 * client.
	 */
	private final Player entity;

	public GUIAlterGuideIndexScreen(GUIAlterGuideIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 146;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_alter_guide_index.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Set before any image is drawn, so the background and all four icons share the same
		// state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon rows use the same offsets as GUIAlterGuideIndex2Screen (x 96, y 25, 58, 90 and
		// 123), so both index pages place their icons alike.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/travelling_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/effect_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 58, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/crafting_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/accesories_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 123, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returns true after calling m_6915_, so the superclass never handles key code 256.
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
		this.f_96547_.m_92883_(poseStack, "Index:", 55, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true after super.m_7856_, paired with the false passed in m_7379_.
		f_96541_.f_91068_.m_90926_(true);
		// Button rows start at 31, 63, 96 and 129, each 5 or 6 pixels below its icon's top, so
		// each 20-pixel button sits beside its 32-pixel icon.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 31, 75, 20, new TextComponent("Travelling"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndexButtonMessage(0, x, y, z));
			// The local call follows the send, with the same index 0, coordinates and player.
			GUIAlterGuideIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 63, 60, 20, new TextComponent("Effects"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 96, 60, 20, new TextComponent("Recipes"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 129, 75, 20, new TextComponent("Accesories"), e -> {
		}));
		// Next spans 102 to 134 across, 12 pixels inside the 146-wide panel, and 180 to 200 down.
		this.m_142416_(new Button(this.f_97735_ + 102, this.f_97736_ + 180, 32, 20, new TextComponent("Next"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndexButtonMessage(4, x, y, z));
			GUIAlterGuideIndexButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
