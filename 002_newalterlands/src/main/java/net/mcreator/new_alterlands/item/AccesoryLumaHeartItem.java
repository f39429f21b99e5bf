/*
 * Declares the Luma Heart special-slot accessory, placed with the constant
 * TAB_CT_UNDER_DEVELOPMENT and registered as accesory_luma_heart. m_8105_ returns 0 for every
 * stack. m_7373_ runs the base implementation, then appends a slot line, nine descriptive lines,
 * an upgrade notice, a blue requirement line and a green line on how the item is obtained, so the
 * list grows by thirteen entries.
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

public class AccesoryLumaHeartItem extends Item {
	public AccesoryLumaHeartItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_luma_heart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Grants immunity to Burning, Bloodflame, Frostburn, Freezed, Void Flames and negates lightning damage"));
		// The key names in quotes are only text; nothing in this class binds a key.
		list.add(new TextComponent("\u00A77Press \"N\" to shoot a Singularity Flame Beam that causes great damage and pierces through enemies, applying the \"Singularity Flames\" debuff"));
		list.add(new TextComponent("\u00A77Summons 3 Draconic Shields that block the next attack completely"));
		list.add(new TextComponent("\u00A77These shields spawn after 15 seconds and only 3 can exist at a time"));
		list.add(new TextComponent("\u00A77You can revive if you die, but this ability has a 5 minute cooldown before it can be triggered again"));
		list.add(new TextComponent("\u00A77Your attacks burn the enemy and apply \"Freezed\" and \"Void Flames\""));
		// One sentence is split between this entry and the next because each add call makes its
		// own line; the second part has no §7 prefix, so it takes default styling.
		list.add(new TextComponent("\u00A77If the target has either Freezed or Void Flames debuffs active"));
		list.add(new TextComponent("attacking them inflicts \"Weakness II\" and \"Dematerialized\""));
		list.add(new TextComponent("\u00A77Your attacks rarely attract Lightning to hit your target"));
		// UPGRADES
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		// DRAGONS MOD
		list.add(new TextComponent("\u00A79Requires \"Ice and Fire\" Mod to work"));
		//Obtained from
		list.add(new TextComponent("\u00A7aThe reward of a true Dragon Slayer"));
	}
}
