// Stand-in for net.minecraft.client.gui.screens.inventory.AbstractContainerScreen (host API, written from
// the mod's call sites). The screen of a menu: an image of f_97726_ x f_97727_ centred in the screen at
// (f_97735_, f_97736_) by m_7856_; rendering draws the background (m_7286_), the buttons, then the
// menu's slots with their items and the labels (m_7027_) from the image's corner; m_7025_ draws the
// tooltip of the item under the mouse; a click on a slot picks up or places. Escape and the inventory
// key close the container.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	/** imageWidth. */
	protected int f_97726_ = 176;
	/** imageHeight. */
	protected int f_97727_ = 166;
	/** leftPos. */
	protected int f_97735_;
	/** topPos. */
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	/** init: centres the image. */
	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** render. */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		withOrigin(f_97735_, f_97736_, () -> {
			for (Slot slot : menu.f_38839_) {
				ItemStack stack = slot.m_7993_();
				if (!stack.m_41619_())
					record(new Drawn("item", label(stack), null, slot.f_40220_, slot.f_40221_, 16, 16, 0));
			}
			this.m_7027_(poseStack, mouseX, mouseY);
		});
	}

	private static String label(ItemStack stack) {
		String name = stack.getHoverName().getString();
		return stack.getCount() == 1 ? name : stack.getCount() + " " + name;
	}

	/** The slot under the mouse (each is 16 x 16 at its place in the image), or null. */
	public Slot slotAt(double mouseX, double mouseY) {
		for (Slot slot : menu.f_38839_) {
			double x = mouseX - f_97735_ - slot.f_40220_, y = mouseY - f_97736_ - slot.f_40221_;
			if (x >= -1 && y >= -1 && x < 17 && y < 17)
				return slot;
		}
		return null;
	}

	/** A click that no button takes, on a slot: a left or right click picks up or places (PICKUP). */
	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int mouseButton) {
		if (super.mouseClicked(mouseX, mouseY, mouseButton))
			return true;
		Slot slot = slotAt(mouseX, mouseY);
		if (slot == null || mouseButton > 1)
			return false;
		slotClicked(slot, mouseButton, ClickType.PICKUP);
		return true;
	}

	/**
	 * A click on a slot: done on the server player's open menu (what the click packet does), and on this
	 * screen's menu as the client does.
	 */
	public void slotClicked(Slot slot, int mouseButton, ClickType type) {
		ServerPlayer serverPlayer = this.f_96541_.f_91074_.serverPlayer();
		if (serverPlayer != null && serverPlayer.f_36096_ != serverPlayer.f_36095_)
			serverPlayer.f_36096_.m_150399_(slot.f_40219_, mouseButton, type, serverPlayer);
		menu.m_150399_(slot.f_40219_, mouseButton, type, this.f_96541_.f_91074_);
	}

	/** renderBg(poseStack, partialTicks, mouseX, mouseY). */
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	/** renderLabels: the title in the image's top-left corner. */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, title.getString(), 8, 6, 0x404040);
	}

	/** renderTooltip(poseStack, mouseX, mouseY): the name of the item in the slot under the mouse. */
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
		Slot slot = slotAt(mouseX, mouseY);
		if (slot != null && !slot.m_7993_().m_41619_())
			record(new Drawn("tooltip", slot.m_7993_().getHoverName().getString(), null, mouseX + 12, mouseY - 12, 0, 0, 0xffffffff));
	}

	/** keyPressed: Escape or the inventory key (E) closes the container. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 || key == 69) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void onClose() {
		this.f_96541_.f_91074_.m_6915_();
	}

	@Override
	public void tick() {
		super.tick();
		this.m_181908_();
	}

	/** containerTick: one tick of the open container screen. */
	public void m_181908_() {
	}
}
