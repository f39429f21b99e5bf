/*
 * Registers a special-slot item whose code consists of its properties, m_8105_ returning 0 for
 * every stack, and a tooltip. m_7373_ appends two lines after the parent's entries. Unlike most
 * items in this group, it adds no "Can be Upgraded" line.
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

public class AccesoryStonePebbleItem extends Item {
    public AccesoryStonePebbleItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
        this.setRegistryName("accesory_stone_pebble");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Special"));
        list.add(new TextComponent("\u00A77Stone ocassionally drops Coal, Iron or Gold when mined"));
        // This is the last added line, so it ends the tooltip. No upgrade note follows.
        list.add(new TextComponent("\u00A77This doesn't work with either Silk Touch or Auto Smelt"));
    }
}
