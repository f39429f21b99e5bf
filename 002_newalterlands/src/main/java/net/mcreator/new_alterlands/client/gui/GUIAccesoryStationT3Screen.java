/*
 * Shows a fixed 250 by 211 panel for a menu, drawing one background image and two text labels and
 * offering a single Upgrade button. The constructor copies the world, coordinates and player from
 * the menu, and the button reuses those coordinates: it sends a message to the server and runs the
 * same action locally with index 0.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.network.GUIAccesoryStationT3ButtonMessage;
import net.mcreator.new_alterlands.world.inventory.GUIAccesoryStationT3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAccesoryStationT3Screen extends AbstractContainerScreen<GUIAccesoryStationT3Menu> {
	private final Level world;
	/**
	 * Read from the menu once in the constructor and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUIAccesoryStationT3Screen(GUIAccesoryStationT3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_accesory_station_t_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_7333_ runs before the superclass pass and m_7025_ after it, and
		// both get the same mouse coordinates.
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
		// The panel size fills both size pairs, so the whole 250 by 211 image is drawn once,
		// anchored at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so it never reaches the superclass
		// handler; every other key goes to super.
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
		this.f_96547_.m_92883_(poseStack, "Accesory Station", 44, 7, -14671840);
		this.f_96547_.m_92883_(poseStack, "Type: 3", 169, 191, -10040065);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Positions are read after super.m_7856_ returns. The button spans offsets 43 to 93 across
		// and 184 to 204 down, which leaves 7 pixels below it in the 211-high panel.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 184, 50, 20, new TextComponent("Upgrade"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAccesoryStationT3ButtonMessage(0, x, y, z));
			// The same index 0 goes to both calls, so the server message and the local action stay
			// paired.
			GUIAccesoryStationT3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
