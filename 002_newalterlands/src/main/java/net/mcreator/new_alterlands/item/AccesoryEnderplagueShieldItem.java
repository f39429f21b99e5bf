/*
 * Defines the item registered as "accesory_enderplague_shield", which pairs a nine-line tooltip
 * with a per-tick hook. After the superclass hook runs, the hook passes the carrying entity to
 * ProcedureObsidianShieldFunctionProcedure, but only on calls where selected is true. The item
 * keeps no state, so each call stands alone.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureObsidianShieldFunctionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AccesoryEnderplagueShieldItem extends Item {
	public AccesoryEnderplagueShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_enderplague_shield");
	}

	// No use duration
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Grants immunity to burning"));
		list.add(new TextComponent("\u00A77When getting hit you gain \"Resistance II\" and \"Slowness I\", with 10% chance"));
		list.add(new TextComponent("\u00A77Absorbs on hit the \"Strength\" effect from the enemy and heals the user (50% chance)"));
		list.add(new TextComponent("\u00A77Increases your Defense by 4"));
		list.add(new TextComponent("\u00A7aNova: Healing chance decreased to 35%"));
		// The purple block has two lines, the Omega chance and a further healing reduction, and
		// the single green Nova line sits between the gray base lines and this block.
		list.add(new TextComponent("\u00A7dOmega: Healing chance decreased to 20%"));
		list.add(new TextComponent("\u00A7d50% Decreased healing when absorbing Strenght"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}

	// Runs every tick while the item sits in an inventory; the effect only applies while it is held
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, the method ends after the superclass call. Only the entity is
		// passed on, while the world, stack and slot are not, unlike the emerald pendant, which
		// also passes position values.
		if (selected)
			ProcedureObsidianShieldFunctionProcedure.execute(entity);
	}
}
