/*
 * Declares a ring-slot accessory item whose hover text is the longest of these classes. The
 * constructor adds one extra builder call, m_41486_(), that the other item classes here do not
 * make, and then registers the id. The tooltip method appends thirteen fixed lines that combine
 * the drop, mobility, combat and mining bonuses. Unlike the other item classes here, it has no
 * "Can be Upgraded" line. Every effect listed is text only; nothing in this class applies any of
 * them.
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

public class AccesoryRingedAmalgamItem extends Item {
	public AccesoryRingedAmalgamItem() {
		// m_41486_() is called with no argument between the value 1 and the rarity. Removing it
		// makes this builder chain the same as the other accessories.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ringed_amalgam");
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		// All of the drop rules sit in one TextComponent, so they render as a single tooltip line
		// and are not split per mob type.
		list.add(new TextComponent("\u00A77Nether mobs drop Gold Ingots, Strays drop Iron Ingots, Drowned drop Diamonds, Undead drop Emeralds, Blazes drop Blazing Ingots, Wither mobs drop Soul Quartz and Fish mobs have a chance to drop an extra fish when killed"));
		list.add(new TextComponent("\u00A77Grants \"Dolphin's Grace III\" when in Water"));
		list.add(new TextComponent("\u00A77Grants an insane Speed Boost when holding any Trident weapon in your main hand"));
		list.add(new TextComponent("\u00A77Your attacks always inflict \"Soul Flame II\""));
		list.add(new TextComponent("\u00A77Every 5th mob killed you get \"Lifesteal II\" for a short time"));
		list.add(new TextComponent("\u00A77Every 15th kill you get fully Healed and \"Absorption III\" for 4 minutes"));
		list.add(new TextComponent("\u00A77Allows you to teleport 5 blocks forward when pressing the \"Tertiary Ability\" keybind"));
		// The cooldown is given its own line, directly after the teleport line it refers to.
		list.add(new TextComponent("\u00A77This ability has a 3 second cooldown"));
		list.add(new TextComponent("\u00A77Killed mobs drop more XP"));
		list.add(new TextComponent("\u00A77Allows for all Obsidian types to be insta-mined using a Pickaxe with enough harvest level"));
		list.add(new TextComponent("\u00A77Disarm your enemy when attacking with any Tool (25% chance per hit)"));
		list.add(new TextComponent("\u00A77Increases your Armor Toughness by 6"));
		// The closing line uses code a (green) where the other classes put the red upgrade note.
		list.add(new TextComponent("\u00A7aYou gotta be the richest jeweler out there"));
	}
}
