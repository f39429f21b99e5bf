/*
 * Defines an item whose tooltip shows four fixed lines after the base class's own lines. Its
 * constructor fixes the item's tab, rarity and registry name.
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

public class AccesoryOnyxNecklaceItem extends Item {
    public AccesoryOnyxNecklaceItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
        // This string is the registry key, so renaming it changes the identifier the item is
        // registered under.
        setRegistryName("accesory_onyx_necklace");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Amulet"));
        // The 20% and 50% figures are display text only; no random roll happens in this class.
        list.add(new TextComponent("§7The user acquires a probability of 20% for double the xp and 50% for adding one extra drop on each gem/dust non-vanilla ore mined"));
        list.add(new TextComponent("§7Always adds one extra drop when mining Onyx Ore"));

        list.add(new TextComponent("§cCan be Upgraded"));
    }
}
