/*
 * Defines the item registered as "accesory_emerald_pendant", which adds a fixed six-line tooltip
 * and also runs logic through its per-tick hook. On each call the hook passes the world, three
 * position values and the entity to ProcedureAccesoryEmeraldPendantFunctionProcedure. The item
 * holds no fields, so whatever the procedure decides depends only on those arguments and the world
 * they come from.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureAccesoryEmeraldPendantFunctionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AccesoryEmeraldPendantItem extends Item {
	public AccesoryEmeraldPendantItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_emerald_pendant");
	}

	// No use duration
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Grants \"Luck I\" when holding a Fishing Rod"));
		list.add(new TextComponent("\u00A77The Luck buff is doubled when in the Jungle Biome"));
		list.add(new TextComponent("\u00A77Increases XP obtained when Fishing"));
		// The section sign followed by a renders this upgrade line green, setting it apart from
		// the gray base effects above it.
		list.add(new TextComponent("\u00A7aNova: Slightly increased XP boost"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}

	// Runs every tick while the item sits in an inventory
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass hook runs before the procedure, so default per-tick behaviour happens
		// first on every call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This call does not check selected or slot, so it runs no matter which slot holds the
		// stack. The values from m_20185_, m_20186_ and m_20189_ are read fresh each tick and
		// passed in that order ahead of the entity itself.
		ProcedureAccesoryEmeraldPendantFunctionProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
