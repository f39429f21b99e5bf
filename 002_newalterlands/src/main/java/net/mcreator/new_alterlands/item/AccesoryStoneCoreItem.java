/*
 * Sets up a core-slot item with a four-line tooltip appended after the parent's entries. The
 * constructor fixes its tab, the value 1, Rarity.COMMON and the registry name. m_8105_ returns 0
 * no matter which stack is given.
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

public class AccesoryStoneCoreItem extends Item {
    public AccesoryStoneCoreItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
        this.setRegistryName("accesory_stone_core");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Core"));
        list.add(new TextComponent("\u00A77Using Stone Tools slowly repairs your Armor durability"));
        // The 100% figure is literal text, so changing it here changes only this tooltip line.
        list.add(new TextComponent("\u00A77Increases damage dealt to Skeletons by 100%"));
        list.add(new TextComponent("\u00A7cCan be Upgraded"));
    }
}
