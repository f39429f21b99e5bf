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

/**
 * This is a description-only item; no behaviour is defined in this class.
 */
public class AccesoryNebuliteSpherePendantItem extends Item {
	public AccesoryNebuliteSpherePendantItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry id stays exactly as written, misspelling included, because saved stacks
		// refer to the item by it.
		setRegistryName("accesory_nebulite_sphere_pendant");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its lines stay above the slot row.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent(
				"\u00A77Increases by 100% your chances of getting more items when opening a Nebulite Treasure Bag"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
