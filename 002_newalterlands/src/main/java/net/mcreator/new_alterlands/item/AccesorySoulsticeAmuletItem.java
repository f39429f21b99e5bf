/*
 * Amulet gear item with fixed construction properties and a tooltip covering Nether damage, Soul
 * Regeneration, arrow effects, an End penalty and tier changes; the class applies none of them
 * itself.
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

public class AccesorySoulsticeAmuletItem extends Item {
	public AccesorySoulsticeAmuletItem() {
		// Sets the gear tab, stacks of one and common rarity.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_soulstice_amulet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) 
	{
		// Base-class lines are kept first; the eight custom lines follow in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		// The base bonus is 50%; the Nova and Omega lines below both state 40%.
		list.add(new TextComponent("§7You deal 50% more damage in the Nether"));
		list.add(new TextComponent("§7Increases the effectiveness of the Soul Regeneration effect"));
		list.add(new TextComponent("§7Arrow projectiles shot by the wearer always apply Soul Flame II"));
		list.add(new TextComponent("§7Grants \"Slowness II\" when in the End"));
		list.add(new TextComponent("§aNova: Decreases Damage Bonus to 40%"));
		list.add(new TextComponent("§dOmega: Decreases Damage Bonus to 40%"));
		list.add(new TextComponent("§dArrows inflict Soul Flame I instead"));
		// The red upgrade note closes the tooltip.
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
