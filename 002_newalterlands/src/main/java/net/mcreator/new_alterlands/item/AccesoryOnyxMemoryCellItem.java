/*
 * Defines an item that adds five fixed lines to its tooltip: a slot label, one effect line, two
 * tier lines and an upgrade note. It only produces text; nothing here changes drops or experience.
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

public class AccesoryOnyxMemoryCellItem extends Item {
    public AccesoryOnyxMemoryCellItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
        setRegistryName("accesory_onyx_memory_cell");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Special"));
        list.add(new TextComponent("§7Greatly increases Drops and Experience obtained when mining Onyx Ore"));
        // The leading § characters are Minecraft formatting codes: §a and §d colour the Nova and
        // Omega tier lines differently from the grey §7 effect text.
        list.add(new TextComponent("§aNova: Decreased XP boost by 25%"));
        list.add(new TextComponent("§dOmega: Decreased XP boost by 50%"));

        list.add(new TextComponent("§cCan be Upgraded"));
    }
}
