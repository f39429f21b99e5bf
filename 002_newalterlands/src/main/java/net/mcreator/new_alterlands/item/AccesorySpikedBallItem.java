/*
 * Describes a special-slot item through a three-line tooltip added after the parent's entries. The
 * constructor fixes its tab, the value 1 and a common rarity, and m_8105_ returns 0 for every
 * stack. The class holds no logic that acts on the effect it describes.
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

public class AccesorySpikedBallItem extends Item {
    public AccesorySpikedBallItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
        this.setRegistryName("accesory_spiked_ball");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Special"));
        // The figure of 2 points exists only inside this string, and no field holds it, so it has
        // to be edited here by hand.
        list.add(new TextComponent("\u00A77Damages your enemies by 2 points when getting hit"));
        list.add(new TextComponent("\u00A7cCan be Upgraded"));
    }
}
