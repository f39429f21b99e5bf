// Stand-in for net.minecraft.world.inventory.InventoryMenu (host API, written from the mod's call sites): the
// player's own inventory screen: result 0, crafting grid 1-4, armour 5-8 (head first), inventory 9-35,
// hotbar 36-44, offhand 45.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(this, 2, 2);
	private final ResultContainer resultSlots = new ResultContainer();
	public final boolean active;
	private final Player owner;

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		this.active = active;
		this.owner = owner;
		m_38897_(new Slot(resultSlots, 0, 154, 28));
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 2; j++)
				m_38897_(new Slot(craftSlots, j + i * 2, 98 + j * 18, 18 + i * 18));
		for (int k = 0; k < 4; k++)
			m_38897_(new Slot(inventory, 39 - k, 8, 8 + k * 18));
		for (int l = 0; l < 3; l++)
			for (int j1 = 0; j1 < 9; j1++)
				m_38897_(new Slot(inventory, j1 + (l + 1) * 9, 8 + j1 * 18, 84 + l * 18));
		for (int i1 = 0; i1 < 9; i1++)
			m_38897_(new Slot(inventory, i1, 8 + i1 * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	/** getCraftSlots() */
	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	/** Closing hands the crafting grid back to the player. */
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (int i = 0; i < craftSlots.m_6643_(); i++) {
			net.minecraft.world.item.ItemStack s = craftSlots.m_8016_(i);
			if (!s.m_41619_() && !player.m_150109_().m_36054_(s))
				player.m_36176_(s, false);
		}
	}
}
