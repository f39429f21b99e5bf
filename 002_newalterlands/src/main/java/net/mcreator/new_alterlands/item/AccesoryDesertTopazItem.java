/*
 * Builds a single accessory item and adds fixed lines of text to the tooltip list. The class only
 * sets properties and writes text, and it applies none of the effects the text describes. Every
 * line after the first starts with a formatting prefix.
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

public class AccesoryDesertTopazItem extends Item {
	public AccesoryDesertTopazItem() {
		// The properties are built in one chain: the gear tab, the value 1 and Rarity.COMMON each
		// go to the next call, and super receives the finished object.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_desert_topaz");

	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a constant 0 for every stack, whatever the stack holds.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any base entries stay above the custom lines, which then show in
		// the order they are added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A77Provides 20% Extra Damage if you are in a Hot Biome"));
		list.add(new TextComponent("\u00A77Grants extra movement speed on any Sand block"));
		list.add(new TextComponent("\u00A77Eating Honey food gives additional healing"));
		// The last three prefixed lines use codes a, d and c instead of 7, so each is styled apart
		// from the plain effect lines above.
		list.add(new TextComponent("\u00A7aNova: Decreased Movement Speed bonus by 33%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased Movement Speed bonus by 33%"));
		list.add(new TextComponent("\u00A7dDecreased Damage Boost to 10%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
