/*
 * Item whose only logic is fixed setup and text: the constructor sets the gear tab, the value 1
 * and common rarity and assigns the id, one override returns 0 for any stack, and the other adds
 * six text lines describing potion-ingredient drops.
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

public class AccesoryBlightenDaggerItem extends Item {
	public AccesoryBlightenDaggerItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_blighten_dagger");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so these six lines always follow them in list
		// order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Increases Potion ingredients obtained from Mobs, Crafting and Harvesting"));
		list.add(new TextComponent("\u00A77Doesn't affect Nether Wart harvest drops"));
		list.add(new TextComponent("\u00A77Allows Blazes to drop Blaze Powder"));
		list.add(new TextComponent("\u00A77Allows Melons to drop Glistering Melons occasionally"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
