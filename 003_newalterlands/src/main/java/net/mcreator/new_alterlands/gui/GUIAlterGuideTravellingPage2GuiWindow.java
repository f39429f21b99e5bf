/*
 * Shows a page of coloured text and three images in a client-only container screen, with Next Page
 * and Prev. Page buttons. The constructor copies the container's world, x, y, z and entity into
 * fields and sets the panel size to 356 by 180. func_230450_a_ centres the panel and places the
 * images, func_230451_b_ writes the labels, and func_231158_b_ adds the buttons. Each button sends
 * a ButtonPressedMessage to the server and also calls
 * GUIAlterGuideTravellingPage2Gui.handleButtonAction on this side, with id 0 for Next Page and 1
 * for Prev. Page.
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
public class GUIAlterGuideTravellingPage2GuiWindow extends ContainerScreen<GUIAlterGuideTravellingPage2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GUIAlterGuideTravellingPage2GuiWindow(GUIAlterGuideTravellingPage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reads these values, 356 and 180, back both to centre the panel and as the
		// size of its texture draw.
		this.field_146999_f = 356;
		this.field_147000_g = 180;
	}

	private static final HashMap guistate = GUIAlterGuideTravellingPage2Gui.guistate;
	private final static ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_alter_guide_travelling_page_2.png");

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
		// Centres the panel: on a screen where field_230708_k_ is 456, k = (456 - 356) / 2 = 50,
		// and l is worked out the same way from the 180 height.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0f, 0f, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each image is named to func_110577_a right before the func_238463_a_ call that places
		// it, so the two lines of a pair stay together; these positions count from field_147003_i
		// and field_147009_r, not from k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/canalizer_shrine.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 67, 0f, 0f, 144, 96, 144, 96);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/canalizer_render.png"));
		this.func_238463_a_(ms, this.field_147003_i + 171, this.field_147009_r + 72, 0f, 0f, 56, 62, 56, 62);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/counter_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 326, this.field_147009_r + 13, 0f, 0f, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is answered here with true and never reaches the superclass handler; any
		// other key falls through to super.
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
		this.field_230712_o_.func_238421_b_(ms, "Additionally,", 11, 32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Portal Canalizers", 76, 32, -15428228);
		this.field_230712_o_.func_238421_b_(ms, "Shrines can spawn in all places in the World, including Oceans", 11, 44, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "can spawn in", 167, 32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Shrine Structures", 235, 32, -11576883);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Measured from field_147003_i, Prev. Page spans x 197 to 272 and Next Page spans 274 to
		// 344, leaving a 2-pixel gap. Both sit at y 149 to 169 and end inside the 356 by 180
		// panel.
		this.func_230480_a_(new Button(this.field_147003_i + 274, this.field_147009_r + 149, 70, 20, new StringTextComponent("Next Page"), e -> {
			// The lambda reads x, y, z and entity when it is clicked. Id 0 is sent to the server
			// and then run through handleButtonAction on this side as well.
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage2Gui.ButtonPressedMessage(0, x, y, z));
			GUIAlterGuideTravellingPage2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 197, this.field_147009_r + 149, 75, 20, new StringTextComponent("Prev. Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage2Gui.ButtonPressedMessage(1, x, y, z));
			GUIAlterGuideTravellingPage2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
