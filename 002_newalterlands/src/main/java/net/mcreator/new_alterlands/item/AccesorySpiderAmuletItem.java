/*
 * Declares an amulet item with no behaviour beyond its setup and tooltip. Its properties and
 * registry name are fixed in the constructor, and m_8105_ always returns 0. m_7373_ calls the
 * parent first and then adds five lines: a slot label, a base bonus, two tiered variants and an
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

public class AccesorySpiderAmuletItem extends Item {
    public AccesorySpiderAmuletItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
        this.setRegistryName("accesory_spider_amulet");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Calling super before adding keeps inherited tooltip entries ahead of the custom ones,
        // because the list is appended to in order.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Amulet"));
        list.add(new TextComponent("\u00A77Increases damage against Normal Spiders by 25%"));
        // The Nova and Omega figures are separate literal entries, not computed from the 25%
        // above, so changing one number leaves the others as they are.
        list.add(new TextComponent("\u00A7aNova: Reduced damage increase to 20%"));
        list.add(new TextComponent("\u00A7dOmega: Reduced damage increase to 15%"));
        list.add(new TextComponent("\u00A7cCan be Upgraded"));
    }
}
