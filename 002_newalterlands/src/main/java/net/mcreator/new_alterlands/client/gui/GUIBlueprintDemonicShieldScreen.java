/*
 * Presents the demonic shield blueprint at the medium tier: constructor state comes from the menu,
 * the panel is 128 by 128, and m_7286_ draws a background then a narrower 75 by 39 recipe image
 * over it. m_7027_ uses a different label text, x offset and colour from the basic tier pages.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.world.inventory.GUIBlueprintDemonicShieldMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlueprintDemonicShieldScreen extends AbstractContainerScreen<GUIBlueprintDemonicShieldMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBlueprintDemonicShieldScreen(GUIBlueprintDemonicShieldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 128;
		// Also the texture size passed to m_93133_, so the whole image fills this square.
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_blueprint_demonic_shield.png");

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
		// At width 75 the recipe starts 25 in, so it spans x 25 to 100 and leaves 28 pixels on the
		// right of the 128-wide panel.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/recipe_demonic_shield.png"));
				this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 39, 0, 0, 75, 39, 75, 39);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and stops here with true.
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
		// The longer title starts at x 10 instead of 26, and both lines use colour value
		// -10040065.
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
		// Undone by the false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
