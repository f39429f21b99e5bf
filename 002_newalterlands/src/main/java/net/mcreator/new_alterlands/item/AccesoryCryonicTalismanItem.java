/*
 * Declares an accessory item built with Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT rather than
 * the gear tab. Besides registration it returns 0 from m_8105_ and appends three fixed lines to
 * the list it is given.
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

public class AccesoryCryonicTalismanItem extends Item {
	public AccesoryCryonicTalismanItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_cryonic_talisman");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// The key name and the 2-second figure are plain text; nothing in this class binds a key
		// or times an effect.
		list.add(new TextComponent("\u00A77Use \"G\" to fire a Frozen Blizzard that deals low damage and freezes the target by 2 seconds"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
