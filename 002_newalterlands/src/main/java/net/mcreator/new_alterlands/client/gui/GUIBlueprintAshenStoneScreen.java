/*
 * Draws the blueprint panel for GUIBlueprintAshenStoneMenu from two textures and two strings, with
 * no slots, buttons or per-frame state of its own. m_7286_ first draws the 128 by 128 background,
 * then sets the recipe texture and draws it over the top. The order of those two texture calls
 * decides which image shows where they overlap.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAshenStoneMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlueprintAshenStoneScreen extends AbstractContainerScreen<GUIBlueprintAshenStoneMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBlueprintAshenStoneScreen(GUIBlueprintAshenStoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 128;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_blueprint_ashen_stone.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/recipe_ashen_stone.png"));
		// One row lower than the aqua ring layout: at +17, +40 the 91 by 39 image covers columns
		// 17 to 108 and rows 40 to 79. The station label at row 94 sits 15 rows below it.
		this.m_93133_(ms, f_97735_ + 17, f_97736_ + 40, 0, 0, 91, 39, 91, 39);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here by the player's m_6915_ and reported as consumed with true; all
	 * other keys fall to super.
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
		this.f_96547_.m_92883_(ms, "Basic Blueprint", 25, 11, -12829636);
		this.f_96547_.m_92883_(ms, "Station T1", 38, 94, -12829636);
	}

	/**
	 * Undoes the m_7856_ change by passing false where m_7856_ passes true to the same
	 * keyboard-handler method.
	 */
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
