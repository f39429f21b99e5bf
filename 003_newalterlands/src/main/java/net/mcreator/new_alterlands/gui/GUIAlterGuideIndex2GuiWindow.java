/*
 * Client-side container screen for a four-entry index with Next and Prev buttons. It draws a
 * centred 146 by 211 background, a 32 pixel icon beside each category button, and an "Index:"
 * label. Each button sends a ButtonPressedMessage with its id and the container's coordinates to
 * the server. It also calls GUIAlterGuideIndex2Gui.handleButtonAction locally with the same
 * values. The true given to field_195559_v.func_197967_a when buttons are added is set back to
 * false in func_231164_f_.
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
public class GUIAlterGuideIndex2GuiWindow extends ContainerScreen<GUIAlterGuideIndex2Gui.GuiContainerMod> {
	/**
	 * These are copied from the container once. x, y and z go into every ButtonPressedMessage, and
	 * entity goes into every local handleButtonAction call.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as GUIAlterGuideIndex2Gui.guistate, not a copy, so entries are
	 * shared between both names.
	 */
	private final static HashMap guistate = GUIAlterGuideIndex2Gui.guistate;

	public GUIAlterGuideIndex2GuiWindow(GUIAlterGuideIndex2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the background width and height, set before any drawing. The background draw
		// passes them as both the drawn size and the image size, so the image is drawn as exactly
		// 146 by 211.
		this.field_146999_f = 146;
		this.field_147000_g = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_alter_guide_index_2.png");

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
		// The background is centred with integer division. On a 480 by 270 screen, k = (480 - 146)
		// / 2 = 167 and l = (270 - 211) / 2 = 29, so the odd pixel is dropped.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/enchantments_icon.png"));
		// Icons sit 96 pixels right of field_147003_i at heights 25, 58, 90 and 123, each 32 tall,
		// next to the buttons at 31, 63, 96 and 129. For example, the first icon covers 25 to 57
		// and its 20 pixel button covers 31 to 51.
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 25, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/materials_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 58, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/technology_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 90, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("alterlands_3:textures/hardmode_icon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 123, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by calling func_71053_j on the player and returning true,
		// so super never sees it. Every other key goes to super.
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
		// The label uses fixed coordinates 55, 12 with no field_147003_i offset, unlike the
		// buttons and icons.
		this.field_230712_o_.func_238421_b_(ms, "Index:", 55, 12, -12829636);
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
		// The id alone tells the buttons apart: Next is 0, the categories are 1 to 4 from top to
		// bottom, and Prev is 5. Each lambda reads x, y, z and entity at click time.
		this.func_230480_a_(new Button(this.field_147003_i + 102, this.field_147009_r + 180, 32, 20, new StringTextComponent("Next"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndex2Gui.ButtonPressedMessage(0, x, y, z));
			GUIAlterGuideIndex2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Category buttons start at x 14. The widest, at 75 pixels, ends at 89, which leaves 7
		// pixels before the icons at 96.
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 31, 75, 20, new StringTextComponent("Enchantments"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndex2Gui.ButtonPressedMessage(1, x, y, z));
			GUIAlterGuideIndex2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 63, 64, 20, new StringTextComponent("Materials"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndex2Gui.ButtonPressedMessage(2, x, y, z));
			GUIAlterGuideIndex2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 96, 75, 20, new StringTextComponent("Technology"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndex2Gui.ButtonPressedMessage(3, x, y, z));
			GUIAlterGuideIndex2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 129, 65, 20, new StringTextComponent("Hardmode"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndex2Gui.ButtonPressedMessage(4, x, y, z));
			GUIAlterGuideIndex2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Prev spans 68 to 100 and Next spans 102 to 134 on the row at 180. The row ends at 200,
		// inside the 211 pixel background.
		this.func_230480_a_(new Button(this.field_147003_i + 68, this.field_147009_r + 180, 32, 20, new StringTextComponent("Prev"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideIndex2Gui.ButtonPressedMessage(5, x, y, z));
			GUIAlterGuideIndex2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
