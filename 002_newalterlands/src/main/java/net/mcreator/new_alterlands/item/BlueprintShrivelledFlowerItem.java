/*
 * Defines a blueprint item whose right-click runs ProcedureBlueprintShrivelledFlowerReadProcedure
 * with the player and the player's coordinates, leaving the superclass's interaction result
 * unchanged. When it is used up in crafting, getContainerItem hands back a new copy with the
 * m_41773_ counter raised by one, so the blueprint can be reused until that counter reaches the
 * m_41776_ limit. Repair is refused, and the tooltip adds three fixed lines below whatever the
 * superclass adds.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureBlueprintShrivelledFlowerReadProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlueprintShrivelledFlowerItem extends Item {
	public BlueprintShrivelledFlowerItem() {
		// The properties chain passes the blueprints tab, the number 3 and COMMON rarity; the
		// registry name must stay in step with the item's asset and recipe names.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_BLUEPRINTS).m_41503_(3).m_41497_(Rarity.COMMON));
		this.setRegistryName("blueprint_shrivelled_flower");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built instead of returning the input, so the only state carried over is
		// the counter value plus one.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Worked example: an input with counter 1 gives 2; if m_41776_ returns 3, the next use
		// goes from 2 to 3 and returns the empty stack, so no copy is left behind.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return -4;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00a77Type 1"));
		list.add(new TextComponent("\u00a77Blueprint - Shrivelled Flower"));
		list.add(new TextComponent("\u00a79Requires \"Tea Kettle\" Mod to work"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the superclass call and does not change its result, so its
		// effects come only from the procedure itself.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ProcedureBlueprintShrivelledFlowerReadProcedure.execute(world, x, y, z, entity);
		return result;
	}
}
