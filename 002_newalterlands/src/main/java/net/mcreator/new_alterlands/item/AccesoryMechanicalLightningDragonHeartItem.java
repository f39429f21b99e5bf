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

/**
 * This class only supplies the description; it adds no behaviour of its own.
 */
public class AccesoryMechanicalLightningDragonHeartItem extends Item {
	public AccesoryMechanicalLightningDragonHeartItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry name is the saved id of the item. Changing it, spelling included, means
		// stacks saved under the old name no longer load as this item.
		setRegistryName("accesory_mechanical_lightning_dragon_heart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Grants immunity to Burning and Void Flames"));
		list.add(new TextComponent("\u00A77Lightning Bolts no longer deal damage to you"));
		list.add(new TextComponent("\u00A77You can revive if you die"));
		list.add(new TextComponent("\u00A77This revival has a 7 minute cooldown that doesn't affect other abilities"));
		list.add(new TextComponent("\u00A77Your attacks inflict \"Void Flames II\""));
		list.add(new TextComponent("\u00A77If the enemy is affected by Void Flames"));
		// This continues the previous line as its own tooltip row, because a TextComponent does
		// not wrap on its own.
		list.add(new TextComponent("your attacks summon Lightning Bolts on hit (50% chance of occuring)"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A79Requires \"Ice and Fire\" Mod to work"));
	}
}
