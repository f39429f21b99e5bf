/*
 * Renders the blueprint panel for GUIBlueprintArcherEmblemMenu: a 128 by 128 background, a
 * narrower recipe image on top, and two labels in a shared colour. Data flows one way, from the
 * menu fields copied in the constructor into fixed drawing calls. m_7856_ sets a keyboard-handler
 * flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.world.inventory.GUIBlueprintArcherEmblemMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlueprintArcherEmblemScreen extends AbstractContainerScreen<GUIBlueprintArcherEmblemMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBlueprintArcherEmblemScreen(GUIBlueprintArcherEmblemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 128;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_blueprint_archer_emblem.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/recipe_archer_emblem.png"));
		// This recipe image is 75 wide, not 91, so it starts at +25. It covers columns 25 to 100
		// of the 128-wide panel, leaving 25 px on the left and 28 px on the right, and rows 39 to
		// 78.
		this.m_93133_(ms, f_97735_ + 25, f_97736_ + 39, 0, 0, 75, 39, 75, 39);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 calls the player's m_6915_ and returns true; all other keys fall through to
	 * super.
	 */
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
		// Both strings share one colour. The heading starts at x 10 and the station line sits at
		// row 95, below the recipe image that ends at row 78.
		this.f_96547_.m_92883_(ms, "Medium Tier Blueprint", 10, 11, -10040065);
		this.f_96547_.m_92883_(ms, "Station T2", 38, 95, -10040065);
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
	}
}
