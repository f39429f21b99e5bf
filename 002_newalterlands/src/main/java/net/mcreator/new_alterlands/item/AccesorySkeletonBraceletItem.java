/*
 * Defines an accessory item whose tooltip describes a shield-triggered arrow ability and how its
 * damage bonus and arrow use change across the Nova and Omega tiers. Its only logic is the
 * constructor's fixed setup and a tooltip method that appends twelve lines after the base entries,
 * the same for every stack.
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

public class AccesorySkeletonBraceletItem extends Item {
	public AccesorySkeletonBraceletItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_skeleton_bracelet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Increases damage dealt to Skeletons by 25%"));
		list.add(new TextComponent("\u00A77You shoot an Arrow when blocking and sneaking with a Shield"));
		list.add(new TextComponent("\u00A77This ability has a 5 second cooldown and consumes Arrows in your inventory"));
		// Bonus steps: 25% base, 20% at Nova, 15% at Omega, each tier's lines sharing that tier's
		// formatting code.
		list.add(new TextComponent("\u00A7aNova: Reduced damage increase to 20%"));
		list.add(new TextComponent("\u00A7aHas a 25% chance of shooting without consuming the Arrow"));
		list.add(new TextComponent("\u00A7aIncreased Arrow distance"));
		// At Omega two arrows are spent per shot, and by the text a second arrow follows half the
		// time, so on average 1.5 arrows fly per 2 consumed.
		list.add(new TextComponent("\u00A7dOmega: Consumes 2 Arrows to shoot, but has a 50% chance of shooting a second arrow with the same trajectory"));
		list.add(new TextComponent("\u00A7dReduced damage increase to 15%"));
		list.add(new TextComponent("\u00A7dArrow damage doubled"));
		list.add(new TextComponent("\u00A7dIncreased Arrow distance"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
