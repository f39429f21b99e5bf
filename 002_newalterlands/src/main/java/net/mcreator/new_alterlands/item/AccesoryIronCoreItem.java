/*
 * Sets up a Core-slot accessory and fills its tooltip with fixed lines about iron tools, full iron
 * armor and spider damage. Neither the override returning 0 nor the tooltip method takes input
 * from the stack or world.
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

public class AccesoryIronCoreItem extends Item {
	public AccesoryIronCoreItem() {
		// Uses the same builder chain as the other accessories: the gear tab, the value 1 and
		// Rarity.COMMON.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_iron_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00A77All Iron tools have a 25% chance of inflict Bleeding on hit"));
		list.add(new TextComponent("\u00A77Wearing full Iron armor grants the ability to shoot a Razorblade with the \"Primary Ability\" Key"));
		list.add(new TextComponent("\u00A77Hoverblades inflict Bleeding and low damage"));
		list.add(new TextComponent("\u00A77Shooting Hoverblades consumes your armor durability"));
		list.add(new TextComponent("\u00A77100% increased damage against Normal, Cave and Skeletal Spiders"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
