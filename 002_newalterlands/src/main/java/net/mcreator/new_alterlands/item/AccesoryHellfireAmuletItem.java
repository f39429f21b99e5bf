/*
 * Amulet-slot accessory item defined by fixed construction settings and tooltip text. The text
 * covers protection from two mob types, speed when hit, regeneration in the Nether and fire
 * immunity. The Omega tier uses two lines and Nova uses one; all of it is display text appended
 * after the base tooltip.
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

public class AccesoryHellfireAmuletItem extends Item {
	public AccesoryHellfireAmuletItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_hellfire_amulet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Zombified Piglins and Wither Skeletons cannot kill you"));
		list.add(new TextComponent("\u00A77Grants \"Speed III\" when getting hit"));
		list.add(new TextComponent("\u00A77Grants constant \"Regeneration II\" when in the Nether"));
		list.add(new TextComponent("\u00A77Grants immunity to being on fire"));
		// The tier lines give levels as digits (2), while the base lines use Roman numerals (III,
		// II).
		list.add(new TextComponent("\u00A7aNova: Grants Speed 2 instead"));
		list.add(new TextComponent("\u00A7dOmega: Grants Speed 2 instead"));
		// The second Omega line carries its own §d so that it keeps the tier colour on its
		// separate tooltip line.
		list.add(new TextComponent("\u00A7dGrants only Regeneration 1"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
