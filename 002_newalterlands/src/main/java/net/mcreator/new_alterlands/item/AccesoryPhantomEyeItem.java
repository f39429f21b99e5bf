/*
 * Defines an item in TAB_CT_ACCESORY_EXPANSIONS with a five-line fixed tooltip: a slot label, two
 * grey effect lines, a red upgrade note and a blue mod-requirement note.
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

public class AccesoryPhantomEyeItem extends Item {
    public AccesoryPhantomEyeItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
        setRegistryName("accesory_phantom_eye");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The base call runs before any add, so the base lines stay at the top and the custom
        // lines follow in source order.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Immunizer"));
        list.add(new TextComponent("§7Grants immunity to Insomnia"));
        // The "2 minutes" duration is text only; nothing here times an effect.
        list.add(new TextComponent("§7You gain \"Regeneration II\" for 2 minutes when waking up from sleeping"));

        list.add(new TextComponent("§cCan be Upgraded"));
        list.add(new TextComponent("§9Requires \"Upgrade Aquatic\" Mod to be dropped and to work"));
    }
}
