/*
 * Shield-slot item limited to setup and fixed text: it takes the gear tab, the value 1 and common
 * rarity, registers one id, returns 0 from one override, and appends five lines about damage
 * reduction, an immunity and defense.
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

public class AccesoryBoneShieldItem extends Item {
	public AccesoryBoneShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_bone_shield");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Each call builds new TextComponent objects, so the list receives fresh entries every
		// time this method runs rather than shared ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Offers 25% Damage Reduction while your Osseous Vitality is below 50%"));
		list.add(new TextComponent("\u00A77Grants immunity to Cracked Bones I (doesn't protect against higher levels)"));
		list.add(new TextComponent("\u00A77Increases your Defense by 4"));
		list.add(new TextComponent("\u00A7dOmega: Decreased Damage Reduction to 20%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
