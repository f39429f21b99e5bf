/*
 * Defines an item in the gear tab whose tooltip appends six constant lines: a slot label, three
 * grey effect lines, a red upgrade note and a green closing remark.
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

public class AccesoryPhaseshifterEyeItem extends Item {
	public AccesoryPhaseshifterEyeItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_phaseshifter_eye");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Immunizer"));
		list.add(new TextComponent("§7Grants immunity to Burning, Frostburn, Acidic Burn, Ichor Burn, Void Flame, Bloodflame, Singularity Flames, Fiery, Freezed, Slowness, Levitation and Solar Eruption"));
		// The Galaxian Core condition is stated in text only. The method reads no equipment, so
		// this line shows whether or not that core is equipped.
		list.add(new TextComponent("§7Reduces the cooldown of the Fractal Blade attack by 3 seconds when the Galaxian Core is equipped"));
		list.add(new TextComponent("§7Grants \"Speed I\" constantly"));

		list.add(new TextComponent("§cCan be Upgraded"));
		// §a marks this flavour line in green, and it comes last so it sits below the upgrade
		// note.
		list.add(new TextComponent("§aSomehow is watching you"));
	}
}
