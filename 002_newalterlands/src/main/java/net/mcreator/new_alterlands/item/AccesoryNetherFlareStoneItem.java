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

public class AccesoryNetherFlareStoneItem extends Item {
	public AccesoryNetherFlareStoneItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry id stays as written, because saved stacks refer to the item by it.
		setRegistryName("accesory_nether_flare_stone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent(
				"\u00A77Grants \"Speed II\" when you get hit in the Nether with 15% chance"));
		list.add(new TextComponent("\u00A7aNova: Slightly decreased speed length"));
		list.add(new TextComponent("\u00A7dOmega: Slightly decreased speed length and reduced to level one"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
