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

public class AccesoryNetheriteCoreItem extends Item {
	public AccesoryNetheriteCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_netherite_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, then the fixed rows. None of them depend on the stack, world or flag
		// passed in.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00A77Netherite Weapons inflict \"Wither II\" on hit"));
		list.add(new TextComponent(
				"\u00A77You get permanent \"Regeneration II\" and \"Fire Resistance\" when in the Nether"));
		list.add(new TextComponent("\u00A77Wearing full Netherite Armor immunizes against \"Wither\" and \"Soul Flame\""));
		list.add(new TextComponent("\u00A77Grants permanent \"Night Vision\" when in the Nether dimension"));
		list.add(new TextComponent("\u00A7aNova: Grants \"Regeneration I\" instead of level 2"));
		list.add(new TextComponent("\u00A7dOmega: Grants \"Regeneration I\" instead of level 2"));
		list.add(new TextComponent("\u00A7dDecreased the level of Wither to level 1"));
		list.add(new TextComponent("\u00A7dNo longer provides Night Vision when in the Nether"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
