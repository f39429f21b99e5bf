/*
 * Declares a shield-slot accessory item. Like the other accessories it sets properties, a registry
 * id, a constant 0 from m_8105_ and fixed tooltip lines. It also overrides m_6883_: after the base
 * call, when the selected flag is true, it passes the entity to
 * ProcedureObsidianShieldFunctionProcedure.execute.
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

public class AccesoryObsidianShieldItem extends Item {

	public AccesoryObsidianShieldItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		// The literal id is the item's registry name.
		setRegistryName("accesory_obsidian_shield");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("\u00A77Grants immunity to burning"));
		list.add(new TextComponent("\u00A77Occasionally you gain \"Resistance II\" and \"Slowness I\" when attacked, with 10% chance"));
		// This tooltip text describes a defense bonus, but no defense value is set in this class.
		list.add(new TextComponent("\u00A77Increases your Defense by 2"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base behaviour runs first on every call, whether or not the selected flag is set.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while selected is true. Of the arguments, only the entity is
		// forwarded, so world and slot do not reach it.
		if (selected) {
			ProcedureObsidianShieldFunctionProcedure.execute(entity);
		}
	}
}
