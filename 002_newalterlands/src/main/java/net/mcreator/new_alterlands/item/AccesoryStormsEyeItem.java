/*
 * Defines a special-slot item configured in the constructor and described by three tooltip lines
 * added after the parent's. m_8105_ always returns 0. It is assigned to a different tab constant
 * from most of its siblings.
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

public class AccesoryStormsEyeItem extends Item {
    public AccesoryStormsEyeItem() {
        // TAB_CT_UNDER_DEVELOPMENT is used here instead of TAB_ALTERLANDS_GEAR, so the item is
        // grouped separately from most accessories in this set.
        super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
        this.setRegistryName("accesory_storms_eye");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("Slot: Special"));
        // The 30% value and the rain condition are both plain text. This class reads no weather
        // state.
        list.add(new TextComponent("\u00A77Increases your Critical Strike Damage by 30% when it's raining in the provided world"));
        list.add(new TextComponent("\u00A7cCan be Upgraded"));
    }
}
