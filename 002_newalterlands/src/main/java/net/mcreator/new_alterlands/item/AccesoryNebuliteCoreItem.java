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

/**
 * The tooltip runs base effects, then Nova, then Omega. Each tier's follow-up rows reuse that
 * tier's colour code.
 */
public class AccesoryNebuliteCoreItem extends Item {
	public AccesoryNebuliteCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_nebulite_core");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so base lines come before these. The list is only appended to, never
		// cleared.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent(
				"\u00A77Right-clicking with a Nebulite Sword shoots a Spectral Blade that occasionally inflicts \"Plasmatic Burn I\""));
		list.add(new TextComponent(
				"\u00A77Right-clicking with a Nebulite Hatchet shoots a Spectral Tomahawk that disables shields and also inflicts \"Plasmatic Burn I\""));
		list.add(new TextComponent("\u00A77Grants \"Jump Boost II\" if Nebulite Boots are equipped (only enabled when sprinting)"));
		list.add(new TextComponent("\u00A77Wearing full Nebulite Armor grants 50% Damage Reduction"));
		list.add(new TextComponent(
				"\u00A77When you go below 1/3 health with full Nebulite Armor, you get the \"Invincibility\" buff, wich negates all incoming damage for a short period of time"));
		list.add(new TextComponent("\u00A77Grants \"Haste II\" when mining any block with Nebulite tools"));
		list.add(new TextComponent("\u00A7aNova: Decreased Damage Reduction to 40%"));
		list.add(new TextComponent("\u00A7aIncreased cooldown for the Invincibility Ability"));
		list.add(new TextComponent("\u00A7dOmega: Decreased Damage Reducton to 40%"));
		list.add(new TextComponent("\u00A7dMining blocks gives Haste 1 instead"));
		list.add(new TextComponent("\u00A7dHalved the Invincibility buff length"));
		list.add(new TextComponent("\u00A7dGreatly increased cooldown for the Invincibility ability"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
