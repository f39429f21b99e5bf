/*
 * Defines an equipment item whose only behaviour beyond the base Item is a fixed tooltip. The
 * constructor sets its properties and registry name once, and the tooltip method then appends five
 * text lines after whatever the base class adds. None of its methods act on the player or the
 * world, so the effects it describes exist here only as text.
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

public class AccesoryOceanicStoneItem extends Item {
    public AccesoryOceanicStoneItem() {
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
        setRegistryName("accesory_oceanic_stone");
    }

    /**
     * Returns 0 for every stack; the argument is never read.
     */
    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Amulet"));
        list.add(new TextComponent("§7Grants \"Dolphin's Grace II\" when Wet"));
        list.add(new TextComponent("§7Trident Melee attacks inflict \"Mining Fatigue III\" with 50% chance"));
        list.add(new TextComponent("§7Allows to apply extreme vertical and horizontal knockback to terrestrial or oceanic enemies if you're Wet"));

        list.add(new TextComponent("§cCan be Upgraded"));
    }
}
