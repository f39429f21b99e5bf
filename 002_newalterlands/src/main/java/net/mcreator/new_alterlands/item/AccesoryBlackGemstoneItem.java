/*
 * Item type with a "Slot: Crystal" label and a four-line constant tooltip that includes one Nova
 * tier line; it holds no fields.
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

public class AccesoryBlackGemstoneItem extends Item {
	public AccesoryBlackGemstoneItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_black_gemstone");
	}

	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		// §7 is followed directly by the digits 20, so the code character is only the 7 and the
		// shown text starts at "20%".
		list.add(new TextComponent("§720% Extra damage to all enemies"));
		// The §a Nova line sits between the base effect line and the upgrade note.
		list.add(new TextComponent("§aNova: Increased damage boost to 25%"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
