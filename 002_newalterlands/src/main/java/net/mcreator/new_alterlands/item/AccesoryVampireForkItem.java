/*
 * A Special-slot accessory that runs a shared procedure whenever its tick callback reports it as
 * selected, in addition to showing a tooltip. The constructor chains the gear tab, a stack size of
 * 1, m_41486_ and Rarity.COMMON into the properties. m_8105_ returns 0, and m_7373_ appends effect
 * text and tier notes. m_6883_ hands the holding entity to
 * ProcedureObsidianPlateFunctionProcedure.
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

public class AccesoryVampireForkItem extends Item {
	public AccesoryVampireForkItem() {
		// Unlike the plain accessories, this builder also calls m_41486_ before it sets the
		// rarity.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("accesory_vampire_fork");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Allows the wearer to steal life when attacking with a Trident (This only works if the trident is fully charged when attacking)"));
		list.add(new TextComponent("\u00A77Landing a Critical Hit has a 3% chance of granting \"Regeneration III\" for 10 seconds"));
		// The tooltip lists the night bonus and Lifesteal immunity, but the code here performs no
		// time or effect check; the only behaviour is the procedure call below.
		list.add(new TextComponent("\u00A77The lifesteal capabilities increase if it's Nighttime"));
		list.add(new TextComponent("\u00A77Grants immunity to the Lifesteal buff"));
		list.add(new TextComponent("\u00A7aNova: Decreased Regeneration length"));
		list.add(new TextComponent("\u00A7aIncreased Chances of getting Regeneration to 5% per crit"));
		list.add(new TextComponent("\u00A7dOmega: Lifesteal disabled"));
		list.add(new TextComponent("\u00A7dDecreased Regeneration length"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base method runs first, so its work for the same call comes before the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is given only the entity, not the stack, slot or world. It is skipped
		// whenever selected is false and runs again on every call where selected is true.
		if (selected)
			ProcedureObsidianPlateFunctionProcedure.execute(entity);
	}
}
