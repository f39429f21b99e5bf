/*
 * Shows the second page of a guide index: a 146 by 211 panel with four category icons stacked on
 * the right, a button beside each, and Next and Prev buttons along the bottom. m_7286_ draws the
 * icons and m_7856_ lays out the buttons, both relative to the panel corner f_97735_, f_97736_.
 * Moving a row therefore means changing both methods. Prev sends index 5 with the menu coordinates
 * to the server and then runs the same action locally.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.network.GUIAlterGuideIndex2ButtonMessage;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideIndex2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideIndex2Screen extends AbstractContainerScreen<GUIAlterGuideIndex2Menu> {
	private final Level world;
	/**
	 * Copied from the menu at construction; Prev sends them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUIAlterGuideIndex2Screen(GUIAlterGuideIndex2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 146;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_alter_guide_index_2.png");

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
		// The background is drawn first so the icons that follow land on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon gets a fresh ResourceLocation on every call. All four sit at offset 96 and are
		// 32 pixels square, so they end at 128 and leave 18 pixels to the panel's 146 edge.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/enchantments_icon.png"));
		// Icon rows start at 25, 58, 90 and 123 down, spaced 32 or 33 apart, to line up with the
		// buttons at 31, 63, 96 and 129.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/materials_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 58, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/technology_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/hardmode_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 123, 0, 0, 32, 32, 32, 32);
		// Runs once, after the last image, not between images.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching super; other keys fall through to the
		// superclass handling.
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
		// The colour is a packed int passed as is; the label sits at offset 55, 12.
		this.f_96547_.m_92883_(poseStack, "Index:", 55, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true; here the target is reached through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 102, this.f_97736_ + 180, 32, 20, new TextComponent("Next"), e -> {
		}));
		// Category buttons start at offset 14. The widest, at 75 pixels, ends at 89, which is 7
		// pixels short of the icons at 96.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 31, 75, 20, new TextComponent("Enchantments"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 63, 64, 20, new TextComponent("Materials"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 96, 75, 20, new TextComponent("Technology"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 129, 65, 20, new TextComponent("Hardmode"), e -> {
		}));
		// Prev spans 68 to 100, leaving a 2-pixel gap before Next at 102 to 134 on the same row.
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 180, 32, 20, new TextComponent("Prev"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndex2ButtonMessage(5, x, y, z));
			// Index 5 goes to both calls, so the packet and the local action agree.
			GUIAlterGuideIndex2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
