/*
 * An amulet accessory in the gear tab that only supplies a tooltip. The constructor sets the
 * properties, including m_41486_, and the registry name. m_8105_ returns 0 regardless of the
 * stack, and m_7373_ appends the effect lines, then the Nova and Omega notes, then the upgrade
 * marker.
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

public class AccesoryVampiricTalismanItem extends Item {
	public AccesoryVampiricTalismanItem() {
		// It shares the m_41486_ call with the vampire fork and ring but does not override
		// m_6883_, so holding it triggers no procedure from this class.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_vampiric_talisman");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Increases your Damage the higher your Health is"));
		list.add(new TextComponent("\u00A77Each attack that deals more than 2 damage heals you"));
		list.add(new TextComponent("\u00A77You take 50% more damage when on fire"));
		// The shield condition and the 2-damage threshold are only described; this class never
		// inspects the off-hand or any damage value.
		list.add(new TextComponent("\u00A77Its effects only work if no shield is worn in the off-hand"));
		list.add(new TextComponent("\u00A7aNova: Decreased Lifesteal efficiency"));
		list.add(new TextComponent("\u00A7dOmega: Lifesteal Disabled"));
		list.add(new TextComponent("\u00A7dDecreased Damage boost"));
		list.add(new TextComponent("\u00A7dIncreased damage taken when burning to 100%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
