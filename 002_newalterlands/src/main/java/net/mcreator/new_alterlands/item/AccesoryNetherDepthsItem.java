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
 * This item is placed in TAB_CT_UNDER_DEVELOPMENT rather than TAB_ALTERLANDS_GEAR, like the dragon
 * heart accessory.
 */
public class AccesoryNetherDepthsItem extends Item {
	public AccesoryNetherDepthsItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry id is stored in saves, so renaming it breaks stacks that already exist.
		setRegistryName("accesory_nether_depths");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Grants immunity to burning and Soul Flame"));
		list.add(new TextComponent("\u00A77You inflict \"Slowness II\" on hit"));
		list.add(new TextComponent("\u00A77Increases damage by 50% when in the Nether"));
		list.add(new TextComponent("\u00A77Grants \"Fire Resistance\" permanently when in the Nether"));
		list.add(new TextComponent("\u00A77Zombified Piglins and Piglin Brutes cannot kill you"));
		list.add(new TextComponent(
				"\u00A77Press \"B\" to fire a Frostburn Flamethrower that freezes and burns your target."));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
