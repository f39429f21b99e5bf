/*
 * Defines an item that carries no logic of its own. The constructor configures an Item.Properties
 * chain and fixes the registry id, m_8105_ answers 0 for every stack, and m_7373_ appends a fixed
 * block of description lines after whatever the superclass adds. Nothing in this class applies the
 * effects the text describes; it only reports them.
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

public class AccesoryArcticSapphireItem extends Item {
	public AccesoryArcticSapphireItem() {
		// Each call in the chain returns the same Properties object, so the tab constant, the 1
		// and Rarity.COMMON all end up on the one instance handed to super.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_arctic_sapphire");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A77Adds a 20% chance of dealing x3 Damage to entities that have the Freezed effect"));
		list.add(new TextComponent("\u00A77Grants the ability to shoot an Ice Block using the \"Cuaternary Ability\" key"));
		list.add(new TextComponent("\u00A77This ability has a 15 second cooldown"));
		list.add(new TextComponent("\u00A77Your attacks inflict the Wet debuff"));
		list.add(new TextComponent("\u00A7aNova: Grants \"Speed I\" when in a snow biome"));
		list.add(new TextComponent("\u00A7dOmega: Attacking with a Trident always inflicts \"Frigid Waters\""));
		list.add(new TextComponent("\u00A7dGrants \"Speed I\" when in a snow biome"));
		list.add(new TextComponent("\u00A7dOmega: Decreased chances of extra damage to 10%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
