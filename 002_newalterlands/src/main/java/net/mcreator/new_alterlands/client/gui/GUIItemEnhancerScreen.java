/*
 * Screen for a GUIItemEnhancerMenu that draws a 295 by 212 background and two fixed visor strips,
 * then a set of 16 by 16 icons. Each icon is gated by a procedure check on the player or on the
 * block at the stored position. Icons that share a spot are drawn in sequence, so a later check
 * that passes paints over an earlier one, letting state icons cover placeholder icons. The module
 * icon comes from reading slot 2 of the ItemEnhancerBlockEntity at x, y, z straight from the
 * screen's world. Labels read enchantNameA, enchantNameB and enchantLevelA from the player's
 * persistent data, and six buttons are laid out relative to f_97735_ and f_97736_.
 */
package net.mcreator.new_alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.new_alterlands.block.entity.ItemEnhancerBlockEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.procedures.ConditionEnchantedAshedBookDisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnchantedBookIconDisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionEnchantmentTypeDisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionSignal1DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionSignal2DisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionSignalSlotDisplayProcedure;
import net.mcreator.new_alterlands.procedures.ConditionSlotIconDisplayProcedure;
import net.mcreator.new_alterlands.world.inventory.GUIItemEnhancerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GUIItemEnhancerScreen extends AbstractContainerScreen<GUIItemEnhancerMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIItemEnhancerScreen(GUIItemEnhancerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 295;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/gui_item_enhancer.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/item_enhancer_visor.png"));
		// The two 80 by 24 visor strips at y offsets 29 and 54 sit behind the icon rows at 33 and
		// 58, since they are drawn first; for example, the strip starting at 29 ends at 53 and
		// holds the 16-pixel row from 33 to 49.
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 29, 0, 0, 80, 24, 80, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/item_enhancer_visor.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 54, 0, 0, 80, 24, 80, 24);
		// The signal slot image is drawn first at (151, 58) and (151, 33). The signal images drawn
		// below at the same two spots cover it when ConditionSignal2DisplayProcedure (row 58) or
		// ConditionSignal1DisplayProcedure (row 33) passes for the block position, so this order
		// must be kept.
		if (ConditionSignalSlotDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/item_enhancer_signal_slot.png"));
			this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionSignalSlotDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/item_enhancer_signal_slot.png"));
			this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionSignal2DisplayProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/item_enhancer_signal.png"));
			this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionSignal1DisplayProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/item_enhancer_signal.png"));
			this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		// The ashed book icon is the base for both rows at x offset 50. The enchanted book icon
		// drawn after it at (50, 33) and (50, 58) overlays it whenever
		// ConditionEnchantedBookIconDisplayProcedure passes for the world, position and player.
		if (ConditionEnchantedAshedBookDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/enchanted_ashed_book.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionEnchantedAshedBookDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/enchanted_ashed_book.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionEnchantedBookIconDisplayProcedure.execute(world, x, y, z, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/enchanted_book.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionEnchantedBookIconDisplayProcedure.execute(world, x, y, z, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/enchanted_book.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		}
		// The empty module icon sits over slot 2 (27, 53) while that slot is empty; the basic or
		// advanced one while the enhancer holds that module there.
		if (ConditionSlotIconDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/module_status_empty.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		// Only slot 2 is read, and only when the block entity at x, y, z is an
		// ItemEnhancerBlockEntity. Any other block entity, or none, yields ItemStack.f_41583_, so
		// the two item checks below run without a null test.
		ItemStack module = world.m_7702_(new BlockPos(x, y, z)) instanceof ItemEnhancerBlockEntity _be ? _be.m_8020_(2) : ItemStack.f_41583_;
		// Items are compared by reference against the registered fields. Since all three module
		// icons share one spot, a module icon drawn here wins over the empty icon if both checks
		// pass.
		if (module.m_41720_() == Alterlands3ModItems.BASIC_ENCHANTMENT_MODULE) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/module_status_basic.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		if (module.m_41720_() == Alterlands3ModItems.ADVANCED_ENCHANTMENT_MODULE) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/module_status_advanced.png"));
			this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Enchanting", 60, 9, -12829636);
		this.f_96547_.m_92883_(ms, "Repairing", 208, 7, -12829636);
		// enchantNameA, and the level above it at (174, 80), appear only while
		// ConditionEnchantmentTypeDisplayProcedure passes, while enchantNameB at (202, 123) is
		// drawn unconditionally; the empty-string concatenation turns each stored value into text.
		if (ConditionEnchantmentTypeDisplayProcedure.execute(entity))
			this.f_96547_.m_92883_(ms, ""+(entity.getPersistentData().m_128461_("enchantNameA")), 174, 89, -12829636);
		this.f_96547_.m_92883_(ms, ""+(entity.getPersistentData().m_128461_("enchantNameB")), 202, 123, -12829636);
		if (ConditionEnchantmentTypeDisplayProcedure.execute(entity))
			this.f_96547_.m_92883_(ms, ""+(entity.getPersistentData().m_128459_("enchantLevelA")), 174, 80, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The bottom row runs left to right with 1-pixel gaps, each button 20 high at y offset 80:
		// Random spans 17 to 61, Re-Roll 62 to 108 and Enchant 109 to 154.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 80, 44, 20, new TextComponent("Random"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 80, 46, 20, new TextComponent("Re-Roll"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 208, this.f_97736_ + 55, 47, 20, new TextComponent("Repair"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 80, 45, 20, new TextComponent("Enchant"), e -> {
		}));
		// The two X buttons at x offset 128 and y offsets 31 and 55 line up with the visor rows
		// that start at 29 and 54.
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 31, 21, 20, new TextComponent("X"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 55, 21, 20, new TextComponent("X"), e -> {
		}));
	}
}
