/*
 * Shield-slot gear item that, besides building a tooltip of Nether regeneration, damage reduction,
 * defense and tier lines, also overrides m_6883_. Every call to m_6883_ first runs the superclass
 * version and then hands the level and the holding entity to
 * ProcedureFlareHeavysteelShieldFunction2Procedure. The tooltip and that forwarding are the
 * class's only behaviour beyond its fixed tab, stack and rarity settings.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureFlareHeavysteelShieldFunction2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AccesorySoulHeavysteelShieldItem extends Item {
	public AccesorySoulHeavysteelShieldItem() {
		// Gear tab, stacks of one and common rarity are set here.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_soul_heavysteel_shield");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) 
	{
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Shield"));
		list.add(new TextComponent("§7Applies the Heavysteel Shield bonus with 10% chance when getting hit"));
		list.add(new TextComponent("§7Applies constant \"Soul Regen I\" when in the Nether"));
		list.add(new TextComponent("§715% Damage Reduction while in the Nether"));
		list.add(new TextComponent("§7Increases your Defense by 2"));
		// Omega appears twice with different changes and a Nova line sits between them, so the
		// tier lines are not grouped by tier.
		list.add(new TextComponent("§dOmega: Grants \"Soul Regen I\" instead"));
		list.add(new TextComponent("§aNova: Increased Damage Reduction to 20%"));
		list.add(new TextComponent("§dOmega: Decreased Shield Bonus Resistance level to 1 instead of 2"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) 
	{
		// The super call comes first, so base-class handling happens before the procedure runs.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only world and entity are passed, so the stack, slot index and selected flag do not
		// affect what the procedure receives; it runs on every call whether or not the item is
		// selected.
		ProcedureFlareHeavysteelShieldFunction2Procedure.execute(world, entity);
	}
}
