/*
 * Client screen for a storage container menu: it copies the level, the x, y, z values and the
 * player from its menu, then draws a background texture, the base-class content and a fixed title.
 * Each frame, the render method draws the backdrop first, then the base content, then m_7025_, so
 * each later layer paints over the earlier ones. m_7856_ calls m_90926_(true) on the client's
 * f_91068_, and m_7379_ sets it back to false, so the two calls form a pair.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.world.inventory.GUIAccesoryBagStorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAccesoryBagStorageScreen extends AbstractContainerScreen<GUIAccesoryBagStorageMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIAccesoryBagStorageScreen(GUIAccesoryBagStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 x 166 is used for both size pairs in the background draw, so a single blit covers
		// the whole panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_accesory_bag_storage.png");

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
		// The blit is anchored at the panel origin fields and starts at texture origin (0, 0).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true,
		// so the base handler never sees it. Every other key falls through to the base class.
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
		// The title sits at fixed panel offsets (56, 14), and the colour is a packed int passed as
		// is.
		this.f_96547_.m_92883_(poseStack, "Storage Bag", 56, 14, -14474461);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, reaching the client through the static Minecraft
		// accessor rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
