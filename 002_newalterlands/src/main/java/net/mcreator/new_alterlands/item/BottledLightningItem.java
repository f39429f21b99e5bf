/*
 * Defines a stackable crafting material, registered as bottled_lightning, with no use behaviour of
 * its own. It returns true from m_5812_ for every stack and adds a single tooltip line describing
 * how it is obtained.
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

public class BottledLightningItem extends Item {
	public BottledLightningItem() {
		// The chain passes the materials tab, a stack value of 16, an argument-free m_41486_ call
		// and COMMON rarity.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(16).m_41486_()
				.m_41497_(Rarity.COMMON));
		this.setRegistryName("bottled_lightning");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip text only describes how the item is obtained; none of that logic lives in
		// this class.
		list.add(new TextComponent(
				"\u00a77Advanced Material. Can be obtained right-clicking with a Bottle if you have the Paralysis Effect active"));
	}
}
