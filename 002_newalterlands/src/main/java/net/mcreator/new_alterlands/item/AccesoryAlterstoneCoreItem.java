/*
 * Declares one item whose behaviour here is fixed. The constructor sets builder properties and a
 * registry id. One override returns 0 for every stack. The override that receives a TooltipFlag
 * keeps the parent's lines and then appends five fixed text lines.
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

public class AccesoryAlterstoneCoreItem extends Item {
	public AccesoryAlterstoneCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_alterstone_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00a77Mining a piece of Alterstone grants \"Haste II\" for 10 seconds"));
		list.add(new TextComponent("\u00a77Grants \"Night Vision\" permanently when in Alterlands"));
		list.add(new TextComponent("\u00a77Increases damage dealt against Sentient Golems and Sentient Seekers by 100%"));
		list.add(new TextComponent("\u00a7cCan be Upgraded"));
	}
}
