/*
 * Client screen for the ancient knowledge core blueprint menu: a 128 panel with a recipe image and
 * two labels. The constructor copies world, x, y, z and entity out of the menu. Each frame m_6305_
 * runs, m_7286_ paints background and recipe, and m_7027_ draws labels identical to
 * GUIBlueprintAegianMemoryCellScreen. m_7856_ and m_7379_ pass true and false to m_90926_ on
 * f_91068_.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.world.inventory.GUIBlueprintAncientKnowledgeCoreMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for GUIBlueprintAncientKnowledgeCoreMenu: a 128 by 128 panel with a background, a recipe image over it and two
 * labels.
 */
public class GUIBlueprintAncientKnowledgeCoreScreen extends AbstractContainerScreen<GUIBlueprintAncientKnowledgeCoreMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBlueprintAncientKnowledgeCoreScreen(GUIBlueprintAncientKnowledgeCoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...), overriding the superclass values; m_7286_ reads both for the
		// background draw.
		this.f_97726_ = 128;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_blueprint_ancient_knowledge_core.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ precedes the superclass pass and m_7025_ follows it, so later draws cover
		// earlier ones.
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
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/recipe_ancient_knowledge_core.png"));
		// The offsets are 25 and 39 with a 75 by 39 image. Its right edge is at 25 + 75 = 100 of
		// 128, leaving 28 on the right against 25 on the left, the same layout as the aegian
		// memory cell.
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 39, 0, 0, 75, 39, 75, 39);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This key triggers the f_91074_ call and returns true, so the superclass never sees it;
		// other keys go on to the superclass.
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
		// The -10040065 argument, texts and positions are the same as in
		// GUIBlueprintAegianMemoryCellScreen.
		this.f_96547_.m_92883_(poseStack, "Medium Tier Blueprint", 10, 11, -10040065);
		this.f_96547_.m_92883_(poseStack, "Station T2", 38, 95, -10040065);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Writes false through Minecraft.m_91087_() instead of f_96541_, pairing with the true set
		// in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
