/*
 * Client screen for the tier 1 accessory station: it draws a 176 x 211 background, a title and a
 * "Type: 1" label, and adds an Upgrade button. The world, x, y, z and player come from the menu.
 * Clicking the button sends a button message to the server and also runs the same
 * handleButtonAction on the client with identical arguments. m_7856_ sets the client's f_91068_
 * flag with m_90926_(true) and builds the button, while m_7379_ resets the flag to false.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.network.GUIAccesoryStationT1ButtonMessage;
import net.mcreator.new_alterlands.world.inventory.GUIAccesoryStationT1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAccesoryStationT1Screen extends AbstractContainerScreen<GUIAccesoryStationT1Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIAccesoryStationT1Screen(GUIAccesoryStationT1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 211 height is used for the background blit and leaves room for the button row that
		// starts 184 pixels down.
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_accesory_station_t_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order is backdrop, base content, then m_7025_, so each later layer covers the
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
		// The panel size serves as both size pairs, so one blit from texture origin (0, 0) fills
		// the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the player and returning true. All other
		// keys reach the base handler.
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
		this.f_96547_.m_92883_(poseStack, "Accesory Station", 7, 7, -14671840);
		// The tier label uses its own packed colour, which differs from the one used by the tier 2
		// screen.
		this.f_96547_.m_92883_(poseStack, "Type: 1", 132, 191, -16764007);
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
		// The button is positioned from the panel origin, so it moves with the panel: 6 right and
		// 184 down. With a height of 20 it ends at 204, inside the 211-pixel panel. Every call to
		// m_7856_ adds a new button after super runs.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 184, 50, 20, new TextComponent("Upgrade"), e -> {
			// Button id 0 and the menu's x, y, z go to the server in the message. The same values
			// are then handed straight to handleButtonAction on the client, so its logic also
			// executes locally.
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAccesoryStationT1ButtonMessage(0, x, y, z));
			GUIAccesoryStationT1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
