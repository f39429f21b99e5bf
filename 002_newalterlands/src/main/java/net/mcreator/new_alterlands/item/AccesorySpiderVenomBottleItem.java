/*
 * Sets up an immunizer item that only supplies a registry entry and descriptive text. After the
 * constructor configures it, m_8105_ returns 0 for any stack. m_7373_ appends four lines after the
 * parent's tooltip entries.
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

public class AccesorySpiderVenomBottleItem extends Item {
    public AccesorySpiderVenomBottleItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
        // The id comes from this literal string rather than from the class name, so renaming the
        // class would not change it.
        this.setRegistryName("accesory_spider_venom_sample");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Immunizer"));
        list.add(new TextComponent("\u00A77Grants immunity to Spider Bite"));
        // The wording is shown exactly as typed, because these strings are added directly rather
        // than looked up.
        list.add(new TextComponent("\u00A77Everytime time you gain the debuff you get extremely hungry"));
        list.add(new TextComponent("\u00A7cCan be Upgraded"));
    }
}
