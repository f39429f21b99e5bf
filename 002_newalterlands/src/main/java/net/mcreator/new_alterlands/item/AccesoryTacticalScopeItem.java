/*
 * Describes a special-slot item through five tooltip lines appended after the parent's entries.
 * The constructor fixes its Properties and registry name. m_8105_ returns 0 for every stack.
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

public class AccesoryTacticalScopeItem extends Item {
    public AccesoryTacticalScopeItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
        this.setRegistryName("accesory_tactical_scope");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Special"));
        list.add(new TextComponent("\u00A77Crossbows deal 20% more damage"));
        list.add(new TextComponent("\u00A77You \"Mark\" your targets with \"Glowing\" when attacking them"));
        // Both 20% figures on this line and on the crossbow line are independent literals, so
        // editing one leaves the other unchanged.
        list.add(new TextComponent("\u00A77Marked targets receive 20% extra damage"));
        list.add(new TextComponent("\u00A7cCan be Upgraded"));
    }
}
