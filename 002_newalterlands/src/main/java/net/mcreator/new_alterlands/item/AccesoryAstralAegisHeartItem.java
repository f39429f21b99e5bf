/*
 * Declares a text-only Shield-slot item. Its Properties chain adds a no-argument m_41486_() call
 * that the plain accessory classes lack. m_8105_ returns 0 for any stack, and m_7373_ appends
 * effect, upgrade and flavour lines in a fixed order.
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

public class AccesoryAstralAegisHeartItem extends Item {
	public AccesoryAstralAegisHeartItem() {
		// This chain includes m_41486_() between the 1 and the rarity, the same as the other
		// Astral Aegis classes. Dropping it would make this item configured differently from them.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_astral_aegis_heart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Teleporting using Cosmic Pearls doesn't harm you"));
		list.add(new TextComponent("\u00A77Grants the ability to teleport UP using \"G\" and DOWN using \"Shift\" + \"G\""));
		list.add(new TextComponent("\u00A77This teleport has a 5 second cooldown"));
		list.add(new TextComponent("\u00A77Immunizes against bypassing attacks"));
		list.add(new TextComponent("\u00A77You occasionally get healed and get \"Strength II\" when getting hit"));
		list.add(new TextComponent("\u00A77Grants \"Berserker II\" constantly when in the Nether or Alterlands"));
		list.add(new TextComponent("\u00A77Increases your Defense by 4"));
		list.add(new TextComponent("\u00A7aNova: Grants Berserker only on Alterlands"));
		list.add(new TextComponent("\u00A7dOmega: Grants Berserker 1 and only on Alterlands"));
		list.add(new TextComponent("\u00A7dGreatly increased the cooldown for the teleport"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A7a\"Concentrated universal energy\""));
	}
}
