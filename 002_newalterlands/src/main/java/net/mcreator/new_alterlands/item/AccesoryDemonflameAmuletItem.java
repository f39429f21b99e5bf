/*
 * Declares an amulet accessory item whose class only builds its properties with the gear tab and a
 * COMMON rarity, sets its registry name, returns 0 from m_8105_, and appends three fixed lines in
 * m_7373_.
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

public class AccesoryDemonflameAmuletItem extends Item {
	public AccesoryDemonflameAmuletItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_demonflame_amulet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// The increase named here is display text only; this class holds no effect level or katana
		// logic.
		list.add(new TextComponent("\u00A77Increases the level of Demon Blood obtained when unleashing the power of the Axis Katana"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
