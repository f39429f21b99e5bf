/*
 * Defines a core-slot item with the longest fixed tooltip in this group. The constructor
 * configures its Properties and registry name, and m_8105_ always returns 0. m_7373_ runs the
 * parent implementation and then appends fourteen literal lines in a fixed order. The list is
 * shown top to bottom as added, so moving an add call reorders the tooltip. All the described
 * mechanics live only in these strings.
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

public class AccesorySplintedCoreItem extends Item {
    public AccesorySplintedCoreItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
        this.setRegistryName("accesory_splinted_core");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Because super runs first, any lines it adds sit above the "Slot: Core" label instead of
        // below the custom text.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Core"));
        list.add(new TextComponent("\u00A77Hunting or Mining with Wooden Tools grants more XP"));
        list.add(new TextComponent("\u00A77Wooden Tools have an 80% chance of not being damage upon use"));
        list.add(new TextComponent("\u00A77Attacks always inflict Acidic Burn and burn the enemy"));
        // Each \" escape puts a literal double quote into the displayed text, so the effect name
        // appears in quotation marks.
        list.add(new TextComponent("\u00A77Grants \"Berserker II\" after killing any mob"));
        list.add(new TextComponent("\u00A77Grants constant \"Speed II\" when in Alterlands and \"Speed I\" when in the Overworld"));
        list.add(new TextComponent("\u00A77Grants the ability to steal possitive effects from your enemies when hitting them with any Wooden Sword"));
        list.add(new TextComponent("\u00A77Crafting a Wooden Sword with this equipped adds Sharpness VII to the crafted Sword"));
        list.add(new TextComponent("\u00A77Allows storing Essences from killing enemies with all vanilla + alterlands wood types"));
        list.add(new TextComponent("\u00A77The essences are shown in your screen and their abilities can be activated when sneaking+right-clicking the right sword type"));
        list.add(new TextComponent("\u00A77Essences can only be obtained killing mobs with the swords of each wooden tool set"));
        list.add(new TextComponent("\u00A77The abilities of each wood type are a mistery..."));
        list.add(new TextComponent("\u00A7cCan be Upgraded"));
        list.add(new TextComponent("\u00A7a\"The Nature Forces have been combined to serve you\""));
    }
}
