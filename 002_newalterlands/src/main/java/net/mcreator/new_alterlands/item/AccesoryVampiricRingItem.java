/*
 * A ring accessory that shows a long tooltip and, while the selected flag passed to m_6883_ is
 * true, calls the same ProcedureObsidianPlateFunctionProcedure as other accessories. The
 * constructor sets the gear tab, a stack size of 1, m_41486_ and Rarity.COMMON, plus the registry
 * name. m_8105_ always returns 0. The tooltip's bleeding, daytime and damage rules are text only
 * and are not carried out in this class.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureObsidianPlateFunctionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AccesoryVampiricRingItem extends Item {
	public AccesoryVampiricRingItem() {
		// The properties match the vampire fork's, including the m_41486_ call.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_vampiric_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("\u00A77Inflicts the Bleeding debuff to the target"));
		list.add(new TextComponent("\u00A77The level of bleeding is proportional to the damage dealt"));
		list.add(new TextComponent("\u00A77This means that dealing heavy damage in a single hit can inflict Bleeding 3 or even 4"));
		// The amplifier limit of 5 is tooltip wording only; nothing in this class caps or computes
		// a bleeding level.
		list.add(new TextComponent("\u00A77Its maximum amplifier is 5"));
		list.add(new TextComponent("\u00A77You get consant \"Slowness I\" and \"Mining Fatigue I\" during daytime in the Overworld and Alterlands"));
		list.add(new TextComponent("\u00A77You receive 20% more damage per attack"));
		list.add(new TextComponent("\u00A77Killing an enemy heals you depending on that enemy's Maximum HP"));
		// The Nova and Omega lines raise the stated 20% extra damage taken to 30% and 40%; these
		// figures exist only as display text.
		list.add(new TextComponent("\u00A7aNova: Increased damage taken to 30%"));
		list.add(new TextComponent("\u00A7aDecreased healing amount per kill"));
		list.add(new TextComponent("\u00A7dOmega: Increased damage taken to 40%"));
		list.add(new TextComponent("\u00A7dDecreased healing amount per kill"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure receives the entity alone, so it cannot tell which of the two items that
		// share it triggered the call, or which slot the item sits in.
		if (selected)
			ProcedureObsidianPlateFunctionProcedure.execute(entity);
	}
}
