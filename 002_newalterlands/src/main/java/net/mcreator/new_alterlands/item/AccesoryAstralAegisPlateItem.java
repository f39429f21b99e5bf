/*
 * Declares a text-only Shield-slot item configured with the same Properties chain as the other
 * Astral Aegis classes, including m_41486_(). m_8105_ returns 0 for every stack, and m_7373_
 * appends defensive, knockback, sector and dash lines, then Nova and Omega changes, the upgrade
 * line and a quoted flavour line. The dash cooldown figures (10 and 12 seconds) exist only as
 * text; nothing here times or enforces them.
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

public class AccesoryAstralAegisPlateItem extends Item {
	public AccesoryAstralAegisPlateItem() {
		// The extra m_41486_() call sits between the 1 and the rarity, the same as in the Heart,
		// Pearls and full Aegis classes.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_astral_aegis_plate");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, whatever stack is passed.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call comes first, so the added lines follow any base entries in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77You gain \"Resistance II\" and \"Slowness I\" when getting hit (20% chance per hit)"));
		list.add(new TextComponent("\u00A77Immunizes against bypassing attacks"));
		list.add(new TextComponent("\u00A77Grants immunity to being on fire"));
		list.add(new TextComponent("\u00A77Absorbs the Strength and Regeneration effects from the enemy and heals the user"));
		list.add(new TextComponent("\u00A77Grants \"Speed I\" and \"Soul Regen I\" when below half health"));
		list.add(new TextComponent("\u00A77Your attacks burn your enemy and inflicts \"Frostburn I\""));
		list.add(new TextComponent("\u00A7720% Knockback Resistance"));
		list.add(new TextComponent("\u00A77Meteorite blocks no longer deal damage to you"));
		list.add(new TextComponent("\u00A77Gives various buffs depending on the Sector you're in"));
		list.add(new TextComponent("\u00A77Barracudas can drop a Valix Gem and allows Moss Scuttlers to drop the Mossy Rock accesory when killed"));
		list.add(new TextComponent("\u00A77Increases your Defense by 4"));
		list.add(new TextComponent("\u00A77Allows the user to Dash using the \"Movement Ability\" hotkey with a 10 second cooldown"));
		list.add(new TextComponent("\u00A7aNova: Increased Dash cooldown to 12 seconds"));
		list.add(new TextComponent("\u00A7dOmega: Increased Dash cooldown to 12 seconds"));
		list.add(new TextComponent("\u00A7dIncreased Dash distance by 50%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A7a\"Hard as a Black Hole\""));
	}
}
