/*
 * Gives a Feet-slot accessory a constant six-line description after the superclass's lines. The
 * constructor sets the gear tab constant, 1, Rarity.COMMON and the registry name. m_8105_ returns
 * 0, and none of the methods keep state.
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

public class AccesoryGoldenBootItem extends Item {
	public AccesoryGoldenBootItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_golden_boot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 0, whatever the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Feet"));
		list.add(new TextComponent("\u00A77Increases Movement Speed by 25% but grants \"Bad Luck II\" constantly"));
		// The "B" key and the 5 and 12 second figures in these lines are only words; this class
		// binds no key and runs no timer.
		list.add(new TextComponent("\u00A77Press \"B\" for entering the Gold Rush state"));
		list.add(new TextComponent("\u00A77While in this state you gain Extra Mobility and also \"Jump Boost I\" for 5 seconds"));
		list.add(new TextComponent("\u00A77This ability has a 12 second cooldown and cannot be triggered while in the air or inside a fluid"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
