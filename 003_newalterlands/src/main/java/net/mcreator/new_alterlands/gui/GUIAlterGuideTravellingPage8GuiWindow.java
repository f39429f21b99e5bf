/*
 * Draws page 8, the last page reached here: a 356 by 180 background, a counter image, a
 * before-and-after pair of 32 pixel images joined by an arrow, and several text lines. The
 * container's coordinates and player are stored for the buttons. Unlike pages 5 and 6, button
 * index 0 is labelled Return, but it is sent the same way through a ButtonPressedMessage and
 * GUIAlterGuideTravellingPage8Gui.handleButtonAction. func_231158_b_ and func_231164_f_ set and
 * clear the same field_195559_v flag.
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
public class GUIAlterGuideTravellingPage8GuiWindow extends ContainerScreen<GUIAlterGuideTravellingPage8Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares one map object with GUIAlterGuideTravellingPage8Gui.guistate across all instances.
	 */
	private final static HashMap<String, Object> guistate = GUIAlterGuideTravellingPage8Gui.guistate;


	public GUIAlterGuideTravellingPage8GuiWindow(GUIAlterGuideTravellingPage8Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the centring size and the drawn size of the background in
		// func_230450_a_.
		this.field_146999_f = 356;
		this.field_147000_g = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_alter_guide_travelling_page_8.png");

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
		// With a height of 240, l = (240 - 180) / 2 = 30. The division truncates odd remainders.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/counter_8.png"));
		this.func_238463_a_(ms, this.field_147003_i + 326, this.field_147009_r + 13, 0f, 0f, 16, 16, 16, 16);
		// The three images form one row. The first spans x 22 to 54, the 16 pixel arrow sits at 61
		// to 77 and is vertically centred at y 105 (97 + 8), and the second image starts at 86.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/portable_locker_32x32.png"));
		this.func_238463_a_(ms, this.field_147003_i + 22, this.field_147009_r + 97, 0f, 0f, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/right_arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 105, 0f, 0f, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/activated_portable_locker_32x32.png"));
		this.func_238463_a_(ms, this.field_147003_i + 86, this.field_147009_r + 97, 0f, 0f, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 returns true without calling super. Every other key is passed on to super.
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
		this.field_230712_o_.func_238421_b_(ms, "an", 11, 44, -12829636);
		// One sentence is split across several draws sharing a row. "First Time" at x 201 and ",
		// You'll get" at x 251 follow this y 32 text. On the next row, "an" at x 11 is followed by
		// "Portable Locker" at x 26 and its continuation at x 111, y 43.
		this.field_230712_o_.func_238421_b_(ms, "After you enter the dimension for the", 11, 32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "First Time", 201, 32, -14661856);
		this.field_230712_o_.func_238421_b_(ms, ", You'll get", 251, 32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Portable Locker", 26, 44, -14862469);
		this.field_230712_o_.func_238421_b_(ms, ", wich MUST be used to set your spawn point.", 111, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Otherwise you will spawn underground if you die.", 11, 57, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets to true, and must stay paired with it.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Return (index 0) spans x 274 to 344, and Prev. Page (index 1) spans x 197 to 272. Each
		// press sends its index with x, y, z to the server and runs handleButtonAction locally
		// with the same values.
		this.func_230480_a_(new Button(this.field_147003_i + 274, this.field_147009_r + 149, 70, 20, new StringTextComponent("Return"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage8Gui.ButtonPressedMessage(0, x, y, z));
			GUIAlterGuideTravellingPage8Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 197, this.field_147009_r + 149, 75, 20, new StringTextComponent("Prev. Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage8Gui.ButtonPressedMessage(1, x, y, z));
			GUIAlterGuideTravellingPage8Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
