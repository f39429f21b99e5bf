/*
 * Defines a gear-tab accessory item whose tooltip lists a Special-slot mining bonus, followed by
 * its Nova and Omega variants.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AccesoryAegianMemoryCellItem extends Item {
	public AccesoryAegianMemoryCellItem() {
		// Uses the same properties chain as the other accessories (the gear tab, 1 and
		// Rarity.COMMON), so the tab field must be set before this constructor runs.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_aegian_memory_cell");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Greatly increases Drops and Experience obtained when mining Onyx, Redstone or Lapis Lazuli"));
		list.add(new TextComponent("\u00A7aNova: Decreased XP boost by 25%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased XP boost by 50%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
