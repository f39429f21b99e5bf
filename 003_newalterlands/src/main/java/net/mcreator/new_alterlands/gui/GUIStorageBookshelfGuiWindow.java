/*
 * Client screen for a storage bookshelf container that draws a centred 176x166 background texture
 * and a "Bookshelf" title, with no buttons. The constructor copies the world, block position and
 * player from the container. func_231158_b_ sets a flag on the client's field_195559_v to true,
 * and func_231164_f_ restores it to false.
 */
package net.mcreator.new_alterlands.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
public class GUIStorageBookshelfGuiWindow extends ContainerScreen<GUIStorageBookshelfGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GUIStorageBookshelfGui.guistate;

	public GUIStorageBookshelfGuiWindow(GUIStorageBookshelfGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// The 176x166 size is used both to centre the screen and as the full texture size in the
		// blit.
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_storage_bookshelf.png");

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
		// With field_230708_k_ at 427, k = (427 - 176) / 2 = 125, so the panel starts 125 pixels
		// from the left; odd differences round down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 goes to the player's func_71053_j, and returning true skips the superclass
			// for that key only.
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
		// The title is drawn at (6, 5) with the colour constant -13421773, which differs from the
		// other two screens.
		this.field_230712_o_.func_238421_b_(ms, "Bookshelf", 6, 5, -13421773);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This turns off the flag that func_231158_b_ set, after the superclass has finished.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set after the super call, and this screen adds no widgets.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
