/*
 * Registers a shield-slot accessory item and supplies only its descriptive text. The constructor
 * sets tab, the value 1, rarity and registry id, m_8105_ returns a constant, and m_7373_ appends
 * static lines. The resistance, fire immunity, healing and dash cooldown it lists are not applied
 * anywhere in this class.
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

public class AccesoryTheTankItem extends Item {
	public AccesoryTheTankItem() {
		// The registry id "accesory_the_tank" keeps its spelling as written; changing it changes
		// the id the item is registered under.
		super(new Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_the_tank");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 regardless of the stack passed in.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so any lines it adds come before these; the list then keeps
		// insertion order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("§7You gain \"Resistance II\" and \"Slowness I\" when getting hit (15% chance per hit)"));
		list.add(new TextComponent("§7Allows to fully block Phantom bypassing attacks"));
		list.add(new TextComponent("§7Phantom bypassing attacks don't decrease the durability of your shield"));
		list.add(new TextComponent("§7Grants immunity to being on fire"));
		list.add(new TextComponent("§7Absorbs the Strength and Regeneration effects from the enemy and heals the user"));
		list.add(new TextComponent("§7Grants \"Speed I\" and \"Soul Regen I\" when below half health"));
		list.add(new TextComponent("§7Your attacks burn your enemy and inflicts \"Frostburn I\""));
		list.add(new TextComponent("§720% Knockback Resistance"));
		list.add(new TextComponent("§7Increases your Defense by 4"));
		list.add(new TextComponent("§7Grants the ability to Dash using the \"Movement Ability\" keybind with a 12 second cooldown"));
		list.add(new TextComponent("§aNova: Decreased Healing capabilities by 50%"));
		// An unlabelled §a line that continues the Nova entry above; moving it would detach it
		// from that label.
		list.add(new TextComponent("§aGrants Soul Regen 2 instead of 1"));
		list.add(new TextComponent("§aDecreased Dash cooldown to 10 seconds"));
		list.add(new TextComponent("§dOmega: Decreased Healing capabilities by 50%"));
		// Continues the Omega entry in the same §d color, so it must follow the Omega line.
		list.add(new TextComponent("§dIncreased Dash cooldown to 15 seconds"));
		// The red §c upgrade note closes the list, after all tier lines.
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
