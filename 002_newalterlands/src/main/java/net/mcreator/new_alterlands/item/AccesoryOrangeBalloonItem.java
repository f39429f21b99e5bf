/*
 * Defines an item with a three-line fixed tooltip: a slot label, one grey effect line and a red
 * upgrade note.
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

public class AccesoryOrangeBalloonItem extends Item {
    public AccesoryOrangeBalloonItem() {
        // The gear tab constant, the value 1 and Rarity.COMMON are passed in turn to the chained
        // Item.Properties calls.
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
        setRegistryName("accesory_orange_balloon");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Special"));
        list.add(new TextComponent("§7Increases your sprinting speed by 25%"));

        list.add(new TextComponent("§cCan be Upgraded"));
    }
}
