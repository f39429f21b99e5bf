/*
 * Declares an accessory item whose text names the Magnet slot; its m_7373_ override appends eight
 * fixed description lines, among them a keybind ability and drop-rate bonuses.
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

public class AccesoryCrimsonRepulsorItem extends Item {
	public AccesoryCrimsonRepulsorItem() {
		// The Properties chain is the same as in the other gear accessories; only the registry
		// name below differs.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_crimson_repulsor");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Magnet"));
		list.add(new TextComponent(
				"\u00A77Increases drop rates of Blazes, Endermen and Shulker. Pillagers and Skeletons drop more Arrows when killed"));
		list.add(new TextComponent("\u00A77You can steal life on enemy kills"));
		// This is one entry despite the wrap, and the quoted "B" is literal text that binds no
		// key.
		list.add(new TextComponent(
				"\u00A77Press \"B\" to launch a Crimson Shockwave that also steals life and applies \"Weakness I\" to the enemy"));
		// A 100% increase would mean doubled chances, and the x3 on the next line means triple
		// bags, but both numbers are just text; nothing here rolls drops.
		list.add(new TextComponent("\u00A77Increases drop chances for Treasure Bags by 100%"));
		list.add(new TextComponent("\u00A77Bosses drop x3 Treasure Bags when defeated with this equipped"));
		list.add(new TextComponent("\u00A77Burns targets when attacking"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
