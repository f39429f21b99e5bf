/*
 * Sets up an amulet item whose only behaviour is its configuration and a four-line tooltip
 * appended after the parent's entries. m_8105_ returns 0 for any stack. Like the storm item, it is
 * placed under the TAB_CT_UNDER_DEVELOPMENT tab.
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

public class AccesorySulfurNecklaceItem extends Item {
    public AccesorySulfurNecklaceItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
        this.setRegistryName("accesory_sulfur_necklace");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Amulet"));
        // The 15% chance exists only as displayed text, and no random roll happens in this class.
        list.add(new TextComponent("\u00A77Generates a small explosion with 15% chance when dealing a critical hit with any tool"));
        // The 5-second duration is written into the string and does not come from any constant.
        list.add(new TextComponent("\u00A77When the explosion occurs you gain \"Sulfuric Poisoning I\" for 5 seconds"));
        list.add(new TextComponent("\u00A7cCan be Upgraded"));
    }
}
