/*
 * Declares the "accesory_frigid_catalyzer" item, configured like the other accessories, whose
 * m_7373_ appends six fixed lines about snow-biome buffs and ice charges. It produces only text:
 * the stack, level and flag go to the base class and are otherwise unused.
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

public class AccesoryFrigidCatalyzerItem extends Item {
	public AccesoryFrigidCatalyzerItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_frigid_catalyzer");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines appear in the order they are added: this unformatted slot line, four §7 lines,
		// then the §c upgrade note. § followed by a code character is Minecraft's legacy
		// formatting prefix, where 7 gives gray and c gives red.
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("\u00A77Grants \"Speed II\" and \"Resistance I\" when in any snow biome"));
		list.add(new TextComponent("\u00A77Grants 25% Fall Damage Resistance"));
		list.add(new TextComponent("\u00A77Allows the player to stack Ice Charges every time it kills any mob"));
		list.add(new TextComponent("\u00A77The charges can be stacked up to 3 and they can be released as Ice Projectiles (Rightclicking with a Sword) or as an Ice Explosion that heals and recovers some Hunger Points"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
