/*
 * Draws a page of four text labels and six images in a client-only container screen, plus two
 * buttons that move between pages. The constructor fixes the panel at 356 by 180 and keeps the
 * container's x, y, z and entity, which the button actions pass on. func_230450_a_ centres the
 * background from those sizes and places the images at offsets from field_147003_i and
 * field_147009_r. func_230451_b_ writes the labels at panel coordinates. Pressing a button sends
 * its id to the server and also calls GUIAlterGuideTravellingPage4Gui.handleButtonAction locally.
 */
package net.mcreator.new_alterlands.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
public class GUIAlterGuideTravellingPage4GuiWindow extends ContainerScreen<GUIAlterGuideTravellingPage4Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GUIAlterGuideTravellingPage4GuiWindow(GUIAlterGuideTravellingPage4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 356 width and 180 height also bound the buttons, which end at x 344 and y 169.
		this.field_146999_f = 356;
		this.field_147000_g = 180;
	}

	private static final HashMap guistate = GUIAlterGuideTravellingPage4Gui.guistate;
	private final static ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_alter_guide_travelling_page_4.png");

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
		// Vertical centring works the same way as k: a screen where field_230709_l_ is 240 gives l
		// = (240 - 180) / 2 = 30.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0f, 0f, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The two 64 by 80 portal images sit side by side, at x 20 to 84 and 118 to 182, both
		// spanning y 80 to 160.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/alterlands_portal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 20, this.field_147009_r + 80, 0f, 0f, 64, 80, 64, 80);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/nether_portal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 118, this.field_147009_r + 80, 0f, 0f, 64, 80, 64, 80);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/left_arrow.png"));
		// The two 16-pixel arrows sit in the 34-pixel gap between the portals, at x 92 to 108, one
		// at y 96 and one at y 128, both within the portals' height.
		this.func_238463_a_(ms, this.field_147003_i + 92, this.field_147009_r + 96, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/right_arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 92, this.field_147009_r + 128, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/canalizer_render.png"));
		// This canalizer image is drawn at 28 by 31, covering x 205 to 233 and y 94 to 125.
		this.func_238463_a_(ms, this.field_147003_i + 205, this.field_147009_r + 94, 0f, 0f, 28, 31, 28, 31);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/counter_4.png"));
		this.func_238463_a_(ms, this.field_147003_i + 326, this.field_147009_r + 13, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Returning true for key code 256 stops the superclass handler from seeing that key.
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
		this.field_230712_o_.func_238421_b_(ms, "Travelling", 11, 13, -16105151);
		this.field_230712_o_.func_238421_b_(ms, "You must obtain at least 10 Blocks, and create the portal", 11, 32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "with the same shape as a Nether Portal", 11, 44, -12829636);
		// The x10 label at x 237 starts 4 pixels past the canalizer image's right edge at 233, and
		// its y of 106 falls inside that image's 94 to 125 span.
		this.field_230712_o_.func_238421_b_(ms, "x10", 237, 106, -15322323);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to func_197967_a as the counterpart of the true passed in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 274, this.field_147009_r + 149, 70, 20, new StringTextComponent("Next Page"), e -> {
			// Each button sends id 0 or 1 with the stored coordinates to the server, then calls
			// handleButtonAction with the same values here; the lambdas read the fields at click
			// time.
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage4Gui.ButtonPressedMessage(0, x, y, z));
			GUIAlterGuideTravellingPage4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 197, this.field_147009_r + 149, 75, 20, new StringTextComponent("Prev. Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage4Gui.ButtonPressedMessage(1, x, y, z));
			GUIAlterGuideTravellingPage4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
