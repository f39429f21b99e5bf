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

public class AccesoryNetheriteEnchantedAxeHeadItem extends Item {
	public AccesoryNetheriteEnchantedAxeHeadItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry id is stored in saves, so renaming it, spelling included, breaks existing
		// stacks.
		setRegistryName("accesory_netherite_enchanted_axe_head");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * This returns true for every stack, whatever its contents.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first. All rows are fixed text, so the Nova and Omega figures show together
		// on every stack.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// This is wrapped only for source width; it is still one tooltip row.
		list.add(
				new TextComponent("\u00A77Increases damage dealt using Axes or Hatchets by 40% (doesn't include Hatchets)"));
		list.add(new TextComponent(
				"\u00A77Your Axe recovers 10 damage points every time you kill an enemy"));
		list.add(new TextComponent("\u00A77Burns enemies for a very long period of time"));
		list.add(new TextComponent("\u00A77Inflicts \"Soul Flame\" when in the Nether"));
		list.add(new TextComponent("\u00A7aNova: Decreased damage boost to 35%"));
		list.add(new TextComponent("\u00A7dOmega: Decreased damage boost to 30%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
