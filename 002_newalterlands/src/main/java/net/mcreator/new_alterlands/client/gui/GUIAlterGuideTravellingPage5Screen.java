/*
 * Draws a "Travelling" guide page that shows five crafting grids in a row, four item icons with
 * count labels underneath, and explanatory text over a 356 by 180 background. The constructor
 * copies the world, position and player from the menu. Next Page and Prev. Page each send a button
 * id with that position to the server through PACKET_HANDLER and hand the same id and position,
 * with the player, to handleButtonAction on this side. m_7856_ sets f_91068_.m_90926_ to true when
 * it adds the buttons, and m_7379_ resets it to false.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.network.GUIAlterGuideTravellingPage5ButtonMessage;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideTravellingPage5Screen extends AbstractContainerScreen<GUIAlterGuideTravellingPage5Menu> {
	private final Level world;
	/**
	 * Read from the menu once; every button message carries these coordinates, and entity is
	 * passed to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUIAlterGuideTravellingPage5Screen(GUIAlterGuideTravellingPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 356;
		// m_7286_ uses these two values as both the drawn size and the texture size of the
		// background.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_alter_guide_travelling_page_5.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * The background goes down first, and every later picture is placed at f_97735_ and f_97736_
	 * plus a fixed offset, so all of them move with the page.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/counter_5.png"));
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		// The grids start at x 19, 75, 131, 187 and 243, stepping by 56, which is also their
		// width, so they touch edge to edge and the last ends at 299.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/artifact_1_crafting_grid.png"));
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 68, 0, 0, 56, 59, 56, 59);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/artifact_2_crafting_grid.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 68, 0, 0, 56, 59, 56, 59);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/artifact_3_crafting_grid.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 68, 0, 0, 56, 59, 56, 59);

		// The fourth grid differs from the rest: it is 62 high and starts at y 66, covering 66 to
		// 128, while the others cover 68 to 127.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/artifact_4_crafting_grid.png"));
		this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 66, 0, 0, 56, 62, 56, 62);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/artifact_5_crafting_grid.png"));
		this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 68, 0, 0, 56, 59, 56, 59);

		// The four 16 by 16 icons sit on one row at y 141, starting at x 20, 56, 86 and 118; their
		// count labels in m_7027_ use x 38, 72, 103 and 136, just past each icon's right edge at
		// 36, 72, 102 and 134.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/iron_nugget.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/aqua_gem_frame1.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/obsidian.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);


		RenderSystem.m_69461_();
	}

	/**
	 * Escape returns true before the superclass is reached; other keys go to the superclass
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the guide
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

	/**
	 * The text is drawn out of vertical order (row 44 before row 32), but rows 32, 44 and 56 never
	 * overlap, so the order has no visible effect.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Travelling", 11, 13, -16105151);
		this.f_96547_.m_92883_(poseStack, "In order to make this, you have to find or craft 5 pieces", 11, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, "To light the Portal, you need to create the", 11, 32, -12829636);
		// "Artifact" at x 236 continues the row-32 sentence that starts at x 11, so a change to
		// that sentence's length needs this x moved too.
		this.f_96547_.m_92883_(poseStack, "Artifact", 236, 32, -15380851);
		// The labels sit at y 144 with the same x numbers as the icon offsets, without adding
		// f_97735_ and f_97736_; moving an icon in m_7286_ means moving its label here as well.
		this.f_96547_.m_92883_(poseStack, "x17", 38, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "x6", 72, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 103, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 136, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "They can be found in chests that spawn in Shrines", 11, 56, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Prev. Page covers x 197 to 272 and Next Page 274 to 344, both y 149 to 169, under the icon
	 * row, which ends at y 157.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next Page carries id 0 and Prev. Page id 1, in both the server message and the local
		// call.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 149, 70, 20, new TextComponent("Next Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage5ButtonMessage(0, x, y, z));
			GUIAlterGuideTravellingPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 149, 75, 20, new TextComponent("Prev. Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage5ButtonMessage(1, x, y, z));
			GUIAlterGuideTravellingPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
