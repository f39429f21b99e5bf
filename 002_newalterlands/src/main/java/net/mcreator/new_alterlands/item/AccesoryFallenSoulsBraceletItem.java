/*
 * A single-stack amulet-slot accessory that differs from most of its siblings by being placed in
 * the accessory-expansions tab. Its only behaviour is a fixed tooltip describing combat effects, a
 * stated mod dependency and a flavour line. The text is appended after the superclass lines.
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

public class AccesoryFallenSoulsBraceletItem extends Item {

	public AccesoryFallenSoulsBraceletItem() {
		// TAB_CT_ACCESORY_EXPANSIONS is passed here rather than TAB_ALTERLANDS_GEAR, so the item
		// is listed in a different creative tab.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_fallen_souls_bracelet");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Allows the wearer to shoot an Arrow when Blocking with a Shield while Sneaking"));
		list.add(new TextComponent("\u00A77Grants the ability to Leap forward when pressing Space in the air"));
		list.add(new TextComponent("\u00A77Grants invisibility upon getting hit with 50% chance"));
		list.add(new TextComponent("\u00A77Grants immunity to Weakness and to being Burn"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A79Requires \"Ice and Fire\" Mod to work"));
		list.add(new TextComponent("\u00A7aA relic made from remnants of true warrior creatures"));
	}
}
