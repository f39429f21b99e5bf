/*
 * Registers a special-slot accessory item and gives it a fixed tooltip; the listed attack speed
 * and damage bonuses are text only and nothing in this class applies them.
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

public class AccesoryThimbleItem extends Item {
	public AccesoryThimbleItem() {
		// Same Properties chain as the sibling accessories: gear tab, the value 1, Rarity.COMMON.
		super(new Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_thimble");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Increases your Attack Speed by 10%"));
		list.add(new TextComponent("§710% Increased damage"));
		// Only a Nova line is added; unlike some siblings there is no Omega line.
		list.add(new TextComponent("§aNova: Increased damage boost to 15%"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
