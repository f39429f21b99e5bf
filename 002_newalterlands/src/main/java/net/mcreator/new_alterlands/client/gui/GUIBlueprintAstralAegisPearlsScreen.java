/*
 * Shows the larger 141 by 141 blueprint panel for GUIBlueprintAstralAegisPearlsMenu, with a 128 by
 * 58 recipe image and two labels. Each frame, m_6305_ runs m_7333_, then the superclass pass,
 * which calls back into m_7286_ for textures and m_7027_ for text, then m_7025_. m_7933_
 * intercepts key code 256 only.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAstralAegisPearlsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlueprintAstralAegisPearlsScreen extends AbstractContainerScreen<GUIBlueprintAstralAegisPearlsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBlueprintAstralAegisPearlsScreen(GUIBlueprintAstralAegisPearlsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 141;
		this.f_97727_ = 141;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_blueprint_astral_aegis_pearls.png");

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
		this.m_93133_(ms, f_97735_, f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/recipe_astral_aegis_pearls.png"));
		// At +6, the 128-wide image spans columns 6 to 134 of the 141-wide panel, leaving 6 px on
		// the left and 7 px on the right. It also covers rows 37 to 95, above the label at row
		// 104.
		this.m_93133_(ms, f_97735_ + 6, f_97736_ + 37, 0, 0, 128, 58, 128, 58);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Positions are set for the 141 panel: the heading at x 21, y 17 and the station line at x
		// 45, y 104, both in one colour value.
		this.f_96547_.m_92883_(ms, "High Tier Blueprint", 21, 17, -10027162);
		this.f_96547_.m_92883_(ms, "Station T3", 45, 104, -10027162);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Sets the keyboard-handler flag to true; m_7379_ clears it again with false.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
