/*
 * Declares a text-only Shield-slot item whose Properties chain includes m_41486_() like the other
 * Astral Aegis classes. m_8105_ returns 0 for any stack, and m_7373_ appends sector, flower,
 * regeneration and pearl-related lines, then the Nova and Omega notes, the upgrade line and a
 * quoted flavour line.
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

public class AccesoryAstralAegisPearlsItem extends Item {
	public AccesoryAstralAegisPearlsItem() {
		// The chain matches the other Astral Aegis items, including the no-argument m_41486_()
		// call before the rarity.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_astral_aegis_pearls");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Gives buffs depending on the Sector you're in"));
		list.add(new TextComponent("\u00A77Alterlands' plants cannot harm you"));
		list.add(new TextComponent("\u00A77You gain \"Speed II\" and \"Regeneration II\" when touching a Flower"));
		list.add(new TextComponent("\u00A77Grants constant \"Regeneration I\" when equipped"));
		list.add(new TextComponent("\u00A77Removes the damage taken when using Cosmic Pearls"));
		list.add(new TextComponent("\u00A77Allows the user to inflict \"Singularity Flames I\" with 10% chance when attacking"));
		list.add(new TextComponent("\u00A77Attacking an enemy occasionally creates a flower explosion that heals the user"));
		list.add(new TextComponent("\u00A7aNova: No longer gives constant Regeneration 1"));
		list.add(new TextComponent("\u00A7dOmega: No longer gives constant Regeneration 1"));
		list.add(new TextComponent("\u00A7dDecreased Healing received from the flower explosion"));
		list.add(new TextComponent("\u00A7dDecreased Regeneration 2 to 1 when touching a Flower"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A7a\"Relics of the Universe\""));
	}
}
