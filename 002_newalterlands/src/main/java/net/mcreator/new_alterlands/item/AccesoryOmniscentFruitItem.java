/*
 * Defines an item whose visible behaviour is a three-line tooltip, built from constant strings
 * that ignore the stack, world and flag. The constructor sets the property chain and registry name
 * once, at construction.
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

public class AccesoryOmniscentFruitItem extends Item {
    public AccesoryOmniscentFruitItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
        setRegistryName("accesory_omniscent_fruit");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling the base method first keeps any lines it adds above the custom ones, because the
        // list is appended to in place.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Immunizer"));
        list.add(new TextComponent("§7Grants immunity to Blindness and Hunger"));

        list.add(new TextComponent("§cCan be Upgraded"));
    }
}
