/*
 * Defines the item registered as "accesory_ender_boot", with fixed properties and a seven-line
 * tooltip. The tooltip has a slot label, four gray effect lines, one green Nova line, one purple
 * Omega line and a red upgrade note. Nothing reads the stack, world or flag, so the text is the
 * same for every copy.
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

public class AccesoryEnderBootItem extends Item {
	public AccesoryEnderBootItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ender_boot");
	}

	// No use duration
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Feet"));
		list.add(new TextComponent("\u00A77Increases your speed by 25%"));
		list.add(new TextComponent("\u00A77Grants \"Speed II\" when walking on End Stone"));
		list.add(new TextComponent("\u00A77Grants immunity to Levitation"));
		list.add(new TextComponent("\u00A77Grants \"Slow Falling\" constantly in the End (Crouch to disable)"));
		// The green Nova line and the purple Omega line have the same wording after their tier
		// labels; only the formatting code and label differ.
		list.add(new TextComponent("\u00A7aNova: Grants \"Speed I\" when walking on End Stone instead of Level 2"));
		list.add(new TextComponent("\u00A7dOmega: Grants \"Speed I\" when walking on End Stone instead of Level 2"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
