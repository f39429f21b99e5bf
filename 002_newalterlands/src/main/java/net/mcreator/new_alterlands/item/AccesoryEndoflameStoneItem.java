/*
 * A single-stack amulet-slot accessory whose only behaviour beyond the base item is a fixed
 * tooltip. The constructor sets tab, stack size, rarity and registry name. The tooltip override
 * appends text after whatever the superclass contributes.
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

public class AccesoryEndoflameStoneItem extends Item {

	public AccesoryEndoflameStoneItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry name must stay unique among items and must not change once worlds hold this
		// item.
		setRegistryName("accesory_endoflame_stone");
	}

	/**
	 * Returns 0 unconditionally; the stack argument is ignored.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Grants 10% Damage Reduction when in the Nether"));
		list.add(new TextComponent("\u00A77Grants \"Speed II\" when attacked with 20% chance"));
		list.add(new TextComponent("\u00A7710% Chance of applying Soul Flame to the target on hit"));
		list.add(new TextComponent("\u00A7aNova: Soul Flame is applied with 15% chance"));
		list.add(new TextComponent("\u00A7dOmega: Soul Flame is applied with 15% chance"));
		list.add(new TextComponent("\u00A7dReduced Speed length"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
