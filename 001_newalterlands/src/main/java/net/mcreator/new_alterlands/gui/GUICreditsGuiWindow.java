/*
 * Draws a read-only credits screen for a container: a 326×218 background texture centered on the
 * window, then headings and name labels at fixed offsets inside it. Rendering draws the dim
 * backdrop first, then the base container drawing, which calls the background and foreground layer
 * methods below, then hover tooltips. Key repeat is turned on when the screen is initialized and
 * off when it closes. Escape closes the container through the client player instead of going
 * through the default key handling.
 */
package net.mcreator.new_alterlands.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GUICreditsGuiWindow extends ContainerScreen<GUICreditsGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor, so the screen holds the same world, block
	 * position and player the container was opened with.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GUICreditsGuiWindow(GUICreditsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Screen size in pixels. It must be set before init runs, because the base init works out
		// the left and top offsets from these values.
		this.field_146999_f = 326;
		this.field_147000_g = 218;
	}

	/**
	 * Resolved inside the mod's resource namespace. The image must match the 326×218 size set in
	 * the constructor, because the blit below maps it 1:1.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_credits.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the backdrop goes first so everything else draws over it, and
		// tooltips go last so they sit above slots and labels.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the texture. With a 400-wide window, (400 - 326) / 2 = 37 pixels from the left,
		// and integer division drops any odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing the drawn size as the texture size as well maps the whole image onto the area
		// with no scaling or tiling.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blend is turned off again so drawing that comes later is not affected by the state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true below marks the key as handled, so the base handler does not process
			// Escape a second time.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates here are relative to the screen's top-left corner, so "Tester_01" lands at
		// (49, 21) inside the texture. Testers share one ARGB color value, helpers share another
		// and headings a third, while each author gets a distinct value.
		this.field_230712_o_.func_238421_b_(ms, "Tester_01", (float) (50 - 1), (float) (22 - 1), -65536);
		this.field_230712_o_.func_238421_b_(ms, "Tester_02", (float) (110 - 1), (float) (22 - 1), -65536);
		this.field_230712_o_.func_238421_b_(ms, "Helper_01", (float) (81 - 1), (float) (90 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Special Thanks to:", (float) (84 - 1), (float) (7 - 1), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Tester_03", (float) (155 - 1), (float) (22 - 1), -65536);
		this.field_230712_o_.func_238421_b_(ms, "Helper_02", (float) (147 - 1), (float) (101 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Also thanks to:", (float) (82 - 1), (float) (73 - 1), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Helper_03", (float) (147 - 1), (float) (123 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Helper_04", (float) (80 - 1), (float) (169 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Helper_05", (float) (80 - 1), (float) (158 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Helper_06", (float) (80 - 1), (float) (136 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Helper_07", (float) (81 - 1), (float) (112 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Helper_08", (float) (81 - 1), (float) (101 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Helper_09", (float) (80 - 1), (float) (124 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Helper_10", (float) (147 - 1), (float) (111 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Helper_11", (float) (147 - 1), (float) (90 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Helper_12", (float) (147 - 1), (float) (136 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Helper_13", (float) (80 - 1), (float) (181 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Tester_04", (float) (88 - 1), (float) (35 - 1), -65536);
		this.field_230712_o_.func_238421_b_(ms, "Tester_05", (float) (128 - 1), (float) (35 - 1), -65536);
		this.field_230712_o_.func_238421_b_(ms, "Helper_14", (float) (80 - 1), (float) (147 - 1), -10092544);
		// The "Created by:" block sits to the right of the thank-you lists, starting at x 202,
		// with the author names below it at y 55 and 66.
		this.field_230712_o_.func_238421_b_(ms, "Created by:", (float) (203 - 1), (float) (42 - 1), -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Author_01", (float) (193 - 1), (float) (67 - 1), -13593547);
		this.field_230712_o_.func_238421_b_(ms, "Author_02", (float) (232 - 1), (float) (67 - 1), -12512677);
		this.field_230712_o_.func_238421_b_(ms, "Author_03", (float) (211 - 1), (float) (56 - 1), -15789482);
		this.field_230712_o_.func_238421_b_(ms, "Helper_15", (float) (147 - 1), (float) (147 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Helper_16", (float) (147 - 1), (float) (158 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Helper_17", (float) (147 - 1), (float) (169 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Helper_18", (float) (147 - 1), (float) (181 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Helper_19", (float) (80 - 1), (float) (194 - 1), -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Helper_20", (float) (147 - 1), (float) (194 - 1), -10092544);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting that init turns on, so held keys stop repeating once the
		// screen is gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enabled after the base init, which runs on every open and resize, so repeat stays on for
		// as long as this screen is shown.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
