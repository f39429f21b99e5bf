/*
 * Displays the medium tier blueprint for the second double balloon: the constructor pulls world,
 * coordinates and player from the menu and fixes the panel size, m_7286_ paints a background
 * texture and then a 75 by 39 recipe texture, and m_7027_ writes the tier title and station line.
 * m_6305_ keeps m_7333_ first and m_7025_ last around the superclass pass.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.world.inventory.GUIBlueprintDoubleBalloon2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlueprintDoubleBalloon2Screen extends AbstractContainerScreen<GUIBlueprintDoubleBalloon2Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBlueprintDoubleBalloon2Screen(GUIBlueprintDoubleBalloon2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 128;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_blueprint_double_balloon_2.png");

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
		// Bound after the background is drawn, so the recipe image at (25, 39) covers it; 25 + 75
		// = 100 leaves 28 pixels on the right.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/recipe_double_balloon2.png"));
				this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 39, 0, 0, 75, 39, 75, 39);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with true after calling m_6915_ on the player.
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
		// The title starts at x 10 to fit the longer text; both lines use colour value -10040065,
		// as on the other medium tier page.
		this.f_96547_.m_92883_(poseStack, ("" + "Medium Tier Blueprint"), 10, 11, -10040065);
		this.f_96547_.m_92883_(poseStack, ("" + "Station T2"), 38, 95, -10040065);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false set in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
