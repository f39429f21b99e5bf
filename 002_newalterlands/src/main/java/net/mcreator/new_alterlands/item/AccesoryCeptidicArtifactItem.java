/*
 * Amulet-slot item placed in the under-development creative tab, with the value 1, common rarity
 * and a fixed id; one override returns 0 for any stack, and the other appends eight text lines
 * describing an acid attack, its key and its cooldown.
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

public class AccesoryCeptidicArtifactItem extends Item {
	public AccesoryCeptidicArtifactItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ceptidic_artifact");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Your attacks always inflict \"Acidic Burn II\" to the enemy"));
		list.add(new TextComponent("\u00A77The Acidic Burn debuff doesn't damage your hand items when active"));
		// The "H" in this line is fixed text and is not read from any key setting in this class.
		list.add(new TextComponent("\u00A77Allows the user to shoot an Acid Sphere using the \"H\" key"));
		list.add(new TextComponent("\u00A77This sphere inflicts Acidic Burn and creates small ponds of Ceptidic Acid when hits the ground"));
		// The 15-second figure is likewise only displayed text; no cooldown is tracked or timed
		// anywhere in this class.
		list.add(new TextComponent("\u00A77This ability has a 15 second cooldown"));
		list.add(new TextComponent("\u00A77Enemies killed with the Acidic Burn debuff active will drop more XP and generate a small Acid pond"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
