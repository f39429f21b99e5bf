/*
 * Registers an Amulet-slot accessory and gives it a tooltip about Iron Treasure Bag rewards. Both
 * overrides ignore their arguments, apart from passing them on to super.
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

public class AccesoryIronSpherePendantItem extends Item {
	public AccesoryIronSpherePendantItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// Sets the id accesory_iron_sphere_pendant after the properties are passed up, since
		// setRegistryName is an instance call and needs the constructed object.
		setRegistryName("accesory_iron_sphere_pendant");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Increases by 100% your chances of getting more items when opening an Iron Treasure Bag"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
