/*
 * Declares a feet-slot accessory item that registers with the gear tab and a COMMON rarity. It
 * returns 0 from m_8105_ and appends five fixed lines to the list passed to m_7373_: a slot label,
 * three effect descriptions and an upgrade note.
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

public class AccesoryDesertRoamerItem extends Item {
	public AccesoryDesertRoamerItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_desert_roamer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack, including an empty one, since the argument is not read.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Feet"));
		// The 10% speed figure and the desert conditions are text only; this class applies no
		// attribute or biome check.
		list.add(new TextComponent("\u00A77Increases your Movement Speed by 10%"));
		list.add(new TextComponent("\u00A77You run faster while in any Desert biome"));
		list.add(new TextComponent("\u00A77Grants \"Bad Luck I\" when in Desert biomes"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
