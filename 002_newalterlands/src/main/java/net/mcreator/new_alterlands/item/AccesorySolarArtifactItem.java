/*
 * Gear item whose code only sets its creative-tab placement and builds a long amulet tooltip; the
 * fire, speed and meteorite bonuses it lists are descriptive text rather than logic in this class.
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

public class AccesorySolarArtifactItem extends Item {
	public AccesorySolarArtifactItem() {
		// Single-item stacks, common rarity and the gear tab, identical to the other accessories.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_solar_artifact");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) 
	{
		// The parent call runs before the additions, so this item's eight lines always follow
		// whatever the base class contributes.
		super.m_7373_(itemstack, world, list, flag);
		// Only this header line lacks a § code, so it takes the default colour while the effect
		// lines are gray.
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("§7Grants immunity to Fiery and to be burnt"));
		list.add(new TextComponent("§7Your attacks set the enemy on Fire for a medium period of time"));
		list.add(new TextComponent("§7Grants \"Speed II\" when below half health"));
		list.add(new TextComponent("§7Enemies take fire damage when they hurt you and get ignited for a short period of time"));
		list.add(new TextComponent("§7You get permanent Fire Resistance when in the Overworld or Alterlands"));
		list.add(new TextComponent("§7Negates damage and debuffs inflicted by touching Meteorite Blocks"));
		// The red upgrade note is added last, so it ends the tooltip.
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
