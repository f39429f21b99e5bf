/*
 * Defines one equippable-style item whose code does nothing but describe itself. The constructor
 * configures a single Properties object and a registry name. m_8105_ reports 0 for every stack.
 * m_7373_ first lets the parent class fill the tooltip list, then appends four fixed text lines,
 * so the parent's entries always come first.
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

public class AccesorySparkBootItem extends Item {
    public AccesorySparkBootItem() {
        // Each builder call is chained on the same Properties instance, so the tab constant, the
        // value 1 and Rarity.COMMON all reach super together.
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
        this.setRegistryName("accesory_spark_boot");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // The argument is ignored, so the result is 0 whatever stack is passed.
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Feet"));
        list.add(new TextComponent("\u00A77Increases your Movement Speed by 20% and allows the user to set enemies on fire when attacking"));
        list.add(new TextComponent("\u00A77Grants \"Fiery\" to the wearer when below half health and only when sprinting"));
        list.add(new TextComponent("\u00A7cCan be Upgraded"));
    }
}
