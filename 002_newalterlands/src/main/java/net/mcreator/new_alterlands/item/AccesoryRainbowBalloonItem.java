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

public class AccesoryRainbowBalloonItem extends Item {
	public AccesoryRainbowBalloonItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_rainbow_balloon");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Increases your jump height by 100%"));
		// The Y60 threshold exists only inside the displayed string, and no height check happens
		// in this class.
		list.add(new TextComponent("\u00A77Reduces 25% damage when above Y60"));
		list.add(new TextComponent("\u00A77If the received hit doesn't deal damage, then you heal 1 heart"));
		list.add(new TextComponent("\u00A77Greatly increases Movement Speed when Sprinting"));
		list.add(new TextComponent("\u00A77Grants immunity to the Atmospheric Pressure debuff"));
		list.add(new TextComponent("\u00A77Provides "+'"'+"Slow Falling"+'"'+" when Sneaking"));
		list.add(new TextComponent("\u00A77Greatly increases the damage dealt to flying mobs when using the Air Breaker Enchantment"));
		// The concatenation yields Grants "Resistance I" and "Fire Resistance I" permanently when
		// wearing an Elytra. Each '"' char adds one quote mark, and because a String is on the
		// left, the chars are appended rather than summed as numbers.
		list.add(new TextComponent("\u00A77Grants "+'"'+"Resistance I"+'"'+" and "+'"'+"Fire Resistance I"+'"'+" permanently when wearing an Elytra"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
