/*
 * Registers a special-slot item whose only behaviour is its configuration and tooltip. m_8105_
 * returns 0 regardless of input. m_7373_ appends three lines after the parent's entries, and those
 * lines match the spiked ball item's text word for word.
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

public class AccesorySpikedCactusBallItem extends Item {
    public AccesorySpikedCactusBallItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
        this.setRegistryName("accesory_spiked_cactus_ball");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Special"));
        // The text matches the spiked ball item's tooltip exactly, so in-game the two can only be
        // told apart by name and texture.
        list.add(new TextComponent("\u00A77Damages your enemies by 2 points when getting hit"));
        list.add(new TextComponent("\u00A7cCan be Upgraded"));
    }
}
