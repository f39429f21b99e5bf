/*
 * Shows the last travelling guide page, page 8, in the same 356 by 180 panel as the pages before
 * it. The constructor copies position, level and player from the menu. m_7286_ draws the page
 * texture, the counter icon and two locker images joined by an arrow. m_7027_ builds the text from
 * separately placed coloured fragments. m_7856_ sets a flag on f_91068_ and adds Return and Prev.
 * Page buttons that send a GUIAlterGuideTravellingPage8ButtonMessage to the server and run the
 * same action locally; m_7379_ clears the flag.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.network.GUIAlterGuideTravellingPage8ButtonMessage;
import net.mcreator.new_alterlands.world.inventory.GUIAlterGuideTravellingPage8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideTravellingPage8Screen extends AbstractContainerScreen<GUIAlterGuideTravellingPage8Menu> {
	private final Level world;
	/**
	 * Coordinates from the menu, sent unchanged with each button id.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local handleButtonAction call.
	 */
	private final Player entity;

	public GUIAlterGuideTravellingPage8Screen(GUIAlterGuideTravellingPage8Menu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same bounds as the other travelling pages; the second locker image at x 86 plus 32 ends
		// at 118, well inside the 356 width.
		this.f_97726_ = 356;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"alterlands_3:textures/gui_alter_guide_travelling_page_8.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/counter_8.png"));
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,
				new ResourceLocation("alterlands_3:textures/portable_locker_32x32.png"));
		// The two 32 by 32 locker images span x 22 to 54 and 86 to 118, with the 16 by 16 arrow at
		// 61 to 77 between them. The images run from y 97 to 129, so the arrow at 105 to 121 is
		// centred on the same middle, 113.
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/right_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0,
				new ResourceLocation("alterlands_3:textures/activated_portable_locker_32x32.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, bypassing super; other
		// keys go to super.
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

		// The lines at y 32 and y 44 are each assembled from fragments at fixed x positions so
		// each can take its own colour. Changing one fragment's wording does not move the next: on
		// the y 32 line, First Time starts at 201 and the following fragment at 251 whatever their
		// lengths.
		this.f_96547_.m_92883_(poseStack, "Travelling", 11, 13, -16105151);
		// Starts the y 44 line; the Portable Locker fragment follows at x 26 and the rest of the
		// sentence at x 111.
		this.f_96547_.m_92883_(poseStack, "an", 11, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, "After you enter the dimension for the", 11, 32,
				-12829636);
		this.f_96547_.m_92883_(poseStack, "First Time", 201, 32, -14661856);
		this.f_96547_.m_92883_(poseStack, ", You'll get", 251, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Portable Locker", 26, 44, -14862469);
		this.f_96547_.m_92883_(poseStack, ", wich MUST be used to set your spawn point.", 111, 44,
				-12829636);
		this.f_96547_.m_92883_(poseStack, "Otherwise you will spawn underground if you die.", 11, 57,
				-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set by m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button is labelled Return rather than Next Page but still sends id 0, then runs the
		// same id through handleButtonAction on this side.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 149, 70, 20, new TextComponent("Return"), e -> {
			Alterlands3Mod.PACKET_HANDLER
					.sendToServer(new GUIAlterGuideTravellingPage8ButtonMessage(0, x, y, z));
			GUIAlterGuideTravellingPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 follows the same path as id 0.
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 149, 75, 20, new TextComponent("Prev. Page"), e -> {
			Alterlands3Mod.PACKET_HANDLER
					.sendToServer(new GUIAlterGuideTravellingPage8ButtonMessage(1, x, y, z));
			GUIAlterGuideTravellingPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
