// Stand-in for net.minecraft.client.Minecraft (host API, written from the mod's call sites).
// The client side of the one process: the local player (f_91074_), the client level (f_91073_, a
// ClientLevel set up by the launcher), the open screen (f_91080_), font, keyboard, particle engine, HUD and window.
// Nothing is drawn: renderHud() and renderScreen() return what was recorded in the draw log.
package net.minecraft.client;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;

	/** player. */
	public LocalPlayer f_91074_;
	/** level: the client-side level. */
	public ClientLevel f_91073_;
	/** screen: the open screen, or null. */
	public Screen f_91080_;
	/** font. */
	public final Font f_91062_ = new Font();
	/** keyboardHandler. */
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	/** particleEngine. */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window(320, 240);
	private final Gui gui = new Gui(this);
	private final ClientPacketListener connection = new ClientPacketListener();

	/** getInstance. */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** setScreen: the old screen is removed, the new one (if any) is initialised at the window's size. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		if (old != null && old != screen)
			old.m_7379_();
		f_91080_ = screen;
		if (screen != null) {
			screen.init(this, window.m_85445_(), window.m_85446_());
		}
	}

	/** getConnection. */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	public Window getWindow() {
		return window;
	}

	public Gui getGui() {
		return gui;
	}

	/**
	 * One client tick: the open menu takes the server's contents; the screen, the local player, the blocks
	 * around it (display ticks) and the particles tick.
	 */
	public void tick() {
		if (f_91074_ != null)
			connection.syncMenu(f_91074_);
		if (f_91080_ != null)
			f_91080_.tick();
		if (f_91074_ != null)
			f_91074_.m_8119_();
		if (f_91073_ != null && f_91074_ != null)
			f_91073_.animateTick(f_91074_.m_142538_());
		f_91061_.tick();
	}

	/** Draws the HUD (overlays) alone and returns what it drew. */
	public List<GuiComponent.Drawn> renderHud() {
		GuiComponent.clearDrawn();
		gui.render(new PoseStack(), 0);
		return GuiComponent.drawn();
	}

	/** Draws the open screen alone (nothing if none) with the mouse at (mouseX, mouseY) and returns what it drew. */
	public List<GuiComponent.Drawn> renderScreen(int mouseX, int mouseY) {
		GuiComponent.clearDrawn();
		drawScreen(new PoseStack(), mouseX, mouseY);
		return GuiComponent.drawn();
	}

	private void drawScreen(PoseStack poseStack, int mouseX, int mouseY) {
		Screen screen = f_91080_;
		if (screen == null)
			return;
		if (MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Pre(screen, poseStack, mouseX, mouseY, 0)))
			return;
		screen.m_6305_(poseStack, mouseX, mouseY, 0);
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen, poseStack, mouseX, mouseY, 0));
	}
}
