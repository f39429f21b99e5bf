package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureNaturalShieldFunctionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Besides the tooltip, this item hands its holding entity to
 * ProcedureNaturalShieldFunctionProcedure.
 */
public class AccesoryMiraculousShieldItem extends Item {
	public AccesoryMiraculousShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The registry id is kept exactly as written, because saved stacks refer to the item by
		// it.
		setRegistryName("accesory_miraculous_shield");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The slot text is for display only; nothing in this class checks which slot holds the
		// item.
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Allows user to ignore damage and debuffs caused by Alterlands' flora"));
		list.add(new TextComponent(
				"\u00A77Grants \"Resistance I\" for 5 seconds when touching a harming plant from Alterlands"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs before the procedure, so the base item's handling for this slot happens
		// first.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			ProcedureNaturalShieldFunctionProcedure.execute(entity);
		}
		ProcedureNaturalShieldFunctionProcedure.execute(entity);
	}
}
