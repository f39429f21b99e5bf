/*
 * Creates an item built like the others here, returning 0 from one override and adding eight lines
 * in its TooltipFlag override. These are a slot line, three effect lines, two lines with reduced
 * figures under other prefix codes, a trident line and the upgrade note.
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

public class AccesoryAncientTridentItem extends Item {
	public AccesoryAncientTridentItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ancient_trident");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00a77You deal 25% more damage to Guardians and Elder Guardians"));
		list.add(new TextComponent("\u00a77You inflict \"Mining Fatigue III\" on hit with 50% chance"));
		list.add(new TextComponent("\u00a77You gain \"Regeneration II\" after killing a mob if underwater"));
		list.add(new TextComponent("\u00a7aNova: Reduced damage increase to 20%"));
		list.add(new TextComponent("\u00a7dOmega: Reduced damage increase to 15%"));
		list.add(new TextComponent("\u00a7750% Increased Damage when using the Trident"));
		list.add(new TextComponent("\u00a7cCan be Upgraded"));
	}
}
