/*
 * Sets up an amulet item whose code covers only its construction and a five-line tooltip added
 * after the parent's entries. m_8105_ always returns 0. The tooltip lists two conditional effects
 * followed by an Omega variant and an upgrade note.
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

public class AccesoryTempleStoneItem extends Item {
    public AccesoryTempleStoneItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
        this.setRegistryName("accesory_temple_stone");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Amulet"));
        // The Regeneration level named here is text only. This class reads nothing about the block
        // under the player.
        list.add(new TextComponent("\u00A77Stepping on Grass or Grass Path grants constant \"Regeneration II\""));
        list.add(new TextComponent("\u00A77Grants \"Speed II\" when on any Jungle Biome"));
        // The Omega line is a separate literal entry placed after the base effects, so it is shown
        // below the Speed II line it modifies.
        list.add(new TextComponent("\u00A7dOmega: Decreased Speed amplifier to 1"));
        list.add(new TextComponent("\u00A7cCan be Upgraded"));
    }
}
