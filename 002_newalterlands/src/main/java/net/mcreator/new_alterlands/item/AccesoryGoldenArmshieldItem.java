/*
 * Describes a Shield-slot accessory with three tiers of fixed text. The constructor configures
 * properties and the registry name. m_7373_ adds a slot line and four grey base effects, then
 * three green Nova lines and four light-purple Omega lines, and ends with a red upgrade line.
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

public class AccesoryGoldenArmshieldItem extends Item {
	public AccesoryGoldenArmshieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_golden_armshield");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 regardless of the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Grants \"Berserker I\" when getting hit with 20% chance"));
		list.add(new TextComponent("\u00A77Grants the ability to dash short distances using the \"Movement Ability\" hotkey with a 3 second cooldown per dash"));
		list.add(new TextComponent("\u00A77Dashing consumes 2 Health points"));
		list.add(new TextComponent("\u00A77Increases Defense by 2"));
		list.add(new TextComponent("\u00A7aNova: Decreased chances of getting Berserker on hit to 10%"));
		list.add(new TextComponent("\u00A7aDashing consumes 50% more health"));
		list.add(new TextComponent("\u00A7aDecreased Berserker length"));
		list.add(new TextComponent("\u00A7dOmega: Decreased chances of getting Berserker on hit to 10%"));
		// The 150% figure and the cooldown wording are text only; no health or cooldown values are
		// computed in this class.
		list.add(new TextComponent("\u00A7dDashing consumes 150% more health"));
		list.add(new TextComponent("\u00A7dGreatly increased Dash cooldown"));
		list.add(new TextComponent("\u00A7dDecreased Berserker length"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
