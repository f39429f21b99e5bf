/*
 * Client screen for choosing one of four dimensions. It draws a 176×166 background centered on the
 * window and a title, then places four labeled buttons in a 2×2 grid, each with a 16×16 block icon
 * drawn just below it. Each button sends its id, 0 to 3, with the stored block position to the
 * server and calls the same handler locally with the stored player. Key repeat is on while the
 * screen is shown and off after it closes, and Escape closes the container through the client
 * player.
 */
package net.mcreator.new_alterlands.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GUIWarpingSelectorGuiWindow extends ContainerScreen<GUIWarpingSelectorGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container and sent with every button press, so the handler
	 * knows which block opened the screen.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public GUIWarpingSelectorGuiWindow(GUIWarpingSelectorGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_warping_selector.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Centers the background: with a 300-wide window, (300 - 176) / 2 = 62.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon is bound and then drawn before the next one is bound, because a blit uses
		// whichever texture is bound at that moment. The x of 40 centers a 16-wide icon under the
		// 30-wide button at x 33, since 33 + (30 - 16) / 2 = 40. The y of 57 sits 3 pixels below
		// that button's bottom edge at 54.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/stone.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		// End stone sits under the "E" button, netherrack under "N" and alterstone under "A", each
		// with the same 7-pixel inset and 3-pixel gap below its button.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/end_stone.png"));
		this.func_238463_a_(ms, this.field_147003_i + 121, this.field_147009_r + 138, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/netherrack.png"));
		this.func_238463_a_(ms, this.field_147003_i + 121, this.field_147009_r + 57, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/alterstone.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 138, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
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
		// Drawn at (42, 7) relative to the screen corner, above the top row of buttons at y 34.
		this.field_230712_o_.func_238421_b_(ms, "Select a dimension", (float) (53 - 11), (float) (12 - 5), -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The buttons below must be added after the base init, which computes the left and top
		// offsets they use and clears old widgets, so a resize does not leave duplicate buttons.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0 to 3 go to O, A, N and E in that order. The id is the only value that tells the
		// handler which button was pressed, so reordering the ids changes what each button does.
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 34, 30, 20, new StringTextComponent("O"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIWarpingSelectorGui.ButtonPressedMessage(0, x, y, z));
			GUIWarpingSelectorGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 115, 30, 20, new StringTextComponent("A"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIWarpingSelectorGui.ButtonPressedMessage(1, x, y, z));
			GUIWarpingSelectorGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 34, 30, 20, new StringTextComponent("N"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIWarpingSelectorGui.ButtonPressedMessage(2, x, y, z));
			GUIWarpingSelectorGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 115, 30, 20, new StringTextComponent("E"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIWarpingSelectorGui.ButtonPressedMessage(3, x, y, z));
			GUIWarpingSelectorGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
