/*
 * Item registered as "accesory_plutonite_core", built from a Properties chain with the gear tab, 1
 * and Rarity.COMMON. m_8105_ returns 0 for any stack. m_7373_ lets the superclass use the list
 * first, then appends twelve fixed lines in a set order: the slot, six base effects, the Nova
 * change, three Omega changes, and the upgrade note.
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

public class AccesoryPlutoniteCoreItem extends Item {
	public AccesoryPlutoniteCoreItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_plutonite_core");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Core"));
		list.add(new TextComponent("\u00A77Plutonite Tools have 20% increased damage"));
		list.add(new TextComponent("\u00A77Picking up XP slowly repairs your Tool's durability"));
		list.add(new TextComponent("\u00A77Wearing full Plutonite Armor grants immunity to Frostburn, Acidic Burn, Bloodflame and Void Flames"));
		list.add(new TextComponent("\u00A77Also while the set is equipped, Plutonite food will Heal you depending on the statics of that food"));
		list.add(new TextComponent("\u00A77Grants permanent Night Vision when a Plutonite Helmet is equipped"));
		list.add(new TextComponent("\u00A77You deal 25% more damage to Water mobs and Creepers"));
		list.add(new TextComponent("\u00A7aNova: Decreased Healing received from Plutonite Food by 50%"));
		list.add(new TextComponent("\u00A7dOmega: No longer protects against Bloodflame and Void Flames"));
		// This line and the next carry no Omega label of their own; they read as part of the Omega
		// entry only because they follow it and reuse its section-sign prefix, so keep the three
		// together when reordering.
		list.add(new TextComponent("\u00A7dDecreased Healing received from Plutonite Food by 75%"));
		list.add(new TextComponent("\u00A7dDecreased Damage Boost against Water Mobs and Creepers to 20%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
