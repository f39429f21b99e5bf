/*
 * Registers a single accessory item in the gear tab and supplies its tooltip text. Nothing here
 * reads the stack, world or flag, so every copy shows the same lines.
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

public class AccesoryInvocatorNecklaceItem extends Item {
	public AccesoryInvocatorNecklaceItem() {
		// The builder chain runs before setRegistryName, which assigns the id
		// accesory_invocator_necklace.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_invocator_necklace");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines are added first and the custom lines follow in the order written: base
		// effects in gray, Nova in green, Omega in light purple and the upgrade note in red.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Increases damage dealt to Evokers by 25%"));
		list.add(new TextComponent("\u00A77Attacks summon Evoker Fangs on hit"));
		list.add(new TextComponent("\u00A7aNova: Reduced damage increase to 20%"));
		list.add(new TextComponent("\u00A7dOmega: Reduced damage increase to 15%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
