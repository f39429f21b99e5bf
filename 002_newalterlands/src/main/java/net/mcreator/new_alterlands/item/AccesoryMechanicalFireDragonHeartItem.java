/*
 * Defines a special-slot accessory registered as accesory_mechanical_fire_dragon_heart and placed
 * with TAB_CT_UNDER_DEVELOPMENT. The class carries no effect logic: m_8105_ returns 0 for any
 * stack. After the base output, m_7373_ appends a slot line, seven gray descriptive lines, a red
 * upgrade notice and a blue line naming a required mod.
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

public class AccesoryMechanicalFireDragonHeartItem extends Item {
	public AccesoryMechanicalFireDragonHeartItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_mechanical_fire_dragon_heart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Grants immunity to Burning and Bloodflame"));
		list.add(new TextComponent("\u00A77Summons 2 Flaming Shields that block incoming damage completely"));
		list.add(new TextComponent("\u00A77These Shields can be stacked up to 2 times and each will take 10 seconds to respawn after blocking an attack"));
		// The duration and cooldown figures in this line and the next are literal text, so the
		// numbers shown change only when these strings are edited.
		list.add(new TextComponent("\u00A77Grants the ability to shoot a Fire Beam using \"N\" that has 5 second lenght when activated (WIP)"));
		list.add(new TextComponent("\u00A77It can be toggled until the 5 seconds ran out, then the attack enters in a 18 second cooldown"));
		list.add(new TextComponent("\u00A77Your attacks always burn the enemy"));
		list.add(new TextComponent("\u00A77If you hit an enemy that is burning, you also apply \"Weakness I\" and \"Slowness II\""));
		// UPGRADES
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		// DRAGONS MOD
		list.add(new TextComponent("\u00A79Requires \"Ice and Fire\" Mod to work"));
	}
}
