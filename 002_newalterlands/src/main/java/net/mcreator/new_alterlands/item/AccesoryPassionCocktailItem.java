/*
 * Defines an item placed in TAB_CT_ACCESORY_EXPANSIONS whose tooltip appends ten constant lines: a
 * slot label, eight grey effect lines and a blue note about another mod. It has no red "Can be
 * Upgraded" line. The class only supplies text; none of its methods compute the cooldown, chances
 * or healing it describes.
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

public class AccesoryPassionCocktailItem extends Item {
    public AccesoryPassionCocktailItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
        setRegistryName("accesory_passion_cocktail");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Returns a constant 0 whatever the stack.
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Special"));
        list.add(new TextComponent("§7Shift + Right-click with any Tool type to gain \"Spitting II\" for 10 seconds"));
        list.add(new TextComponent("§7This ability has a 30 second cooldown"));
        list.add(new TextComponent("§7Grants immunity to Infected, Poison and being on fire"));
        list.add(new TextComponent("§7Eating Yucca Fruit and drinking Aloe Gel grants extra hunger points and heals you"));
        list.add(new TextComponent("§7Grants \"Persistence II\" after killing a mob with 33% chance"));
        list.add(new TextComponent("§7Grants \"Absorption III\" with 10% chance after killing a hostile creature"));
        list.add(new TextComponent("§7Allows to recover some health when attacking a mob"));
        list.add(new TextComponent("§7Eating Apples or Melon Slices gives the \"Satiated\" buff"));

        // §9 gives this dependency note a colour separate from the grey effect lines above it.
        list.add(new TextComponent("§9Requires \"Atmospheric\" Mod to work"));
    }
}
