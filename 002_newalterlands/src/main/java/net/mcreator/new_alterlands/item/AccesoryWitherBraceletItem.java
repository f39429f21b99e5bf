/*
 * Builds an accessory item from three parts: a constructor that sets its properties and registry
 * id, an m_8105_ that returns 0 for any stack, and an m_7373_ that appends twelve constant tooltip
 * lines. The tier figures are plain text grouped by colour code, with §7 for base effects, §a for
 * the Nova tier, §d for Omega and §c last.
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

public class AccesoryWitherBraceletItem extends Item {
	public AccesoryWitherBraceletItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_wither_bracelet");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so they come before the accessory text, and the appended
		// lines keep their order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("§7Increases damage against Skeletons and Wither Skeletons by 25%"));
		list.add(new TextComponent("§7Grants the ability to shoot a Soulblitz Arrow when sneaking and blocking with a Shield"));
		list.add(new TextComponent("§7This ability has a 10 second cooldown"));
		list.add(new TextComponent("§7Wither enemies can drop Soul Quartz"));
		// Each tier header line is followed by continuation lines that repeat its colour code but
		// leave out the tier name.
		list.add(new TextComponent("§aNova: Decreased ability cooldown to 8 seconds"));
		list.add(new TextComponent("§aDecreased damage boost to 20%"));
		list.add(new TextComponent("§aIncreased Arrow damage by 50%"));
		list.add(new TextComponent("§dOmega: Decreased ability cooldown to 7 seconds"));
		list.add(new TextComponent("§dDecreased damage boost to 20%"));
		list.add(new TextComponent("§dIncreased Arrow damage by 100%"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
