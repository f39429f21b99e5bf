/*
 * Shows a 391 by 218 credits panel for a GUICreditsMenu. m_7286_ draws one background image and
 * m_7027_ writes every heading and name at fixed coordinates. The constructor takes world,
 * coordinates and player from the menu and sets the size. Key code 256 is consumed by calling
 * m_6915_ on f_96541_.f_91074_. The f_91068_.m_90926_ flag is set in m_7856_ and cleared in
 * m_7379_.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.world.inventory.GUICreditsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICreditsScreen extends AbstractContainerScreen<GUICreditsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUICreditsScreen(GUICreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 391 by 218 this is the largest panel in these screens. The text coordinates in
		// m_7027_ reach x 291 and y 176, inside this area.
		this.f_97726_ = 391;
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_credits.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, with the superclass pass between them.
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
		// The background is drawn once, with each size field used twice. No recipe image follows.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For 256, m_6915_ is called and true is returned, so super never sees the key. Any other
		// key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Overridden only to call the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The draw calls are not in reading order. Each string has its own x, y, so reordering the
		// calls moves nothing. Names under Special Thanks sit near x 74 to 85 and share one colour
		// value. Helper names form two columns at x 153 to 154 and 213 to 214 with another shared
		// colour. All four headings sit in a third colour, and three of them are at y 6.
		this.f_96547_.m_92883_(poseStack, "ThanksUser_01", 74, 30, -16738592);
		this.f_96547_.m_92883_(poseStack, "ThanksUser_02", 83, 19, -16738592);
		this.f_96547_.m_92883_(poseStack, "HelperUser_01", 153, 20, -16762704);
		this.f_96547_.m_92883_(poseStack, "Special Thanks to:", 52, 6, -14869219);
		this.f_96547_.m_92883_(poseStack, "ThanksUser_03", 83, 61, -16738592);
		this.f_96547_.m_92883_(poseStack, "HelperUser_02", 153, 61, -16762704);
		this.f_96547_.m_92883_(poseStack, "Helpers:", 181, 6, -14869219);
		this.f_96547_.m_92883_(poseStack, "HelperUser_03", 153, 51, -16762704);
		this.f_96547_.m_92883_(poseStack, "HelperUser_04", 213, 20, -16762704);
		this.f_96547_.m_92883_(poseStack, "HelperUser_05", 153, 93, -16762704);
		this.f_96547_.m_92883_(poseStack, "HelperUser_06", 153, 72, -16762704);
		this.f_96547_.m_92883_(poseStack, "HelperUser_07", 214, 104, -16762704);
		this.f_96547_.m_92883_(poseStack, "HelperUser_08", 153, 41, -16762704);
		this.f_96547_.m_92883_(poseStack, "HelperUser_09", 214, 40, -16762704);
		this.f_96547_.m_92883_(poseStack, "HelperUser_10", 214, 51, -16762704);
		this.f_96547_.m_92883_(poseStack, "HelperUser_11", 153, 31, -16762704);
		this.f_96547_.m_92883_(poseStack, "HelperUser_12", 213, 61, -16762704);
		this.f_96547_.m_92883_(poseStack, "HelperUser_13", 153, 114, -16762704);
		this.f_96547_.m_92883_(poseStack, "ThanksUser_04", 85, 40, -16738592);
		this.f_96547_.m_92883_(poseStack, "ThanksUser_05", 78, 51, -16738592);
		this.f_96547_.m_92883_(poseStack, "HelperUser_14", 153, 83, -16762704);
		// The Creators heading is at x 284. Its four names, at x 283 to 291 and y 19 to 51, each
		// pass a different colour value.
		this.f_96547_.m_92883_(poseStack, "Creators:", 284, 6, -14869219);
		this.f_96547_.m_92883_(poseStack, "CreatorUser_01", 291, 40, -13593547);
		this.f_96547_.m_92883_(poseStack, "CreatorUser_02", 290, 29, -12512677);
		this.f_96547_.m_92883_(poseStack, "CreatorUser_03", 288, 19, -15789482);
		this.f_96547_.m_92883_(poseStack, "HelperUser_15", 214, 30, -16762704);
		this.f_96547_.m_92883_(poseStack, "HelperUser_16", 214, 72, -16762704);
		this.f_96547_.m_92883_(poseStack, "HelperUser_17", 214, 83, -16762704);
		this.f_96547_.m_92883_(poseStack, "HelperUser_18", 214, 93, -16762704);
		this.f_96547_.m_92883_(poseStack, "HelperUser_19", 153, 124, -16762704);
		this.f_96547_.m_92883_(poseStack, "HelperUser_20", 154, 104, -16762704);
		// This heading at 153, 148 sits below the lowest helper row, which is at y 124. The two
		// group lines under it are at y 165 and 176, and the longer one starts further left, at x
		// 109.
		this.f_96547_.m_92883_(poseStack, "Collaborating Groups:", 153, 148, -14869219);
		this.f_96547_.m_92883_(poseStack, "CreatorUser_04", 283, 51, -12796022);
		this.f_96547_.m_92883_(poseStack, "Minecraft de Pana", 164, 165, -16742080);
		this.f_96547_.m_92883_(poseStack, "Minecraft Posting con sabor a Naranja", 109, 176, -13547123);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The flag is cleared after super, reached through Minecraft.m_91087_() rather than
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag true after super; m_7379_ clears it again.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
