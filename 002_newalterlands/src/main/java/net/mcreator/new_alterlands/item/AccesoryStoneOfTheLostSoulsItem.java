/*
 * Describes an amulet through fixed tooltip text, with no logic beyond construction. m_8105_
 * returns 0 for any stack. m_7373_ appends five lines after the parent's entries, covering a base
 * reduction, a bonus against two mobs, a Nova variant and an upgrade note.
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

public class AccesoryStoneOfTheLostSoulsItem extends Item {
    public AccesoryStoneOfTheLostSoulsItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
        this.setRegistryName("accesory_stone_of_the_lost_souls");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Amulet"));
        list.add(new TextComponent("\u00A775% Damage Reduction against any mob while in the Nether"));
        list.add(new TextComponent("\u00A7710% Extra damage to Blazes and Ghasts"));
        list.add(new TextComponent("\u00A7aNova: Damage Reduction increased to 10% instead"));
        list.add(new TextComponent("\u00A7cCan be Upgraded"));
    }
}
