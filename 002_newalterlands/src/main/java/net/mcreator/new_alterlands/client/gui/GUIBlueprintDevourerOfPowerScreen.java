/*
 * Shows the devourer of power blueprint at the high tier on a larger 141 by 141 panel: the
 * constructor copies world, position and player from the menu, m_7286_ draws the background and
 * then a 128 by 58 recipe image, and m_7027_ prints two labels. Key code 256 is intercepted in
 * m_7933_ and not passed on.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.world.inventory.GUIBlueprintDevourerOfPowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlueprintDevourerOfPowerScreen extends AbstractContainerScreen<GUIBlueprintDevourerOfPowerMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBlueprintDevourerOfPowerScreen(GUIBlueprintDevourerOfPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 141 here instead of the 128 used on the other pages; m_7286_ reuses it as texture size,
		// so the background image is stretched to this square.
		this.f_97726_ = 141;
		this.f_97727_ = 141;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_blueprint_devourer_of_power.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/recipe_devourer_of_power.png"));
				// Offset (3, 36) with width 128 leaves 141 - 3 - 128 = 10 pixels on the right, and
				// the image ends at y 36 + 58 = 94.
				this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 36, 0, 0, 128, 58, 128, 58);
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label offsets shift with the larger panel: title at (21, 17), station line at (45, 104),
		// in colour value -10027162.
		this.f_96547_.m_92883_(poseStack, ("" + "High Tier Blueprint"), 21, 17, -10027162);
		this.f_96547_.m_92883_(poseStack, ("" + "Station T3"), 45, 104, -10027162);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set back to false by m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
