/*
 * Blueprint item in the blueprints tab. A recipe that consumes it receives a copy one step more
 * worn, until the limit is reached. It can't be repaired and appends a type line and a name line
 * to its tooltip. Using it hands the player's position to
 * ProcedureBlueprintRainbowBalloonReadProcedure.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureBlueprintRainbowBalloonReadProcedure;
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

public class BlueprintRainbowBalloonItem extends Item {
	public BlueprintRainbowBalloonItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_BLUEPRINTS).m_41503_(10).m_41497_(Rarity.COMMON));
		setRegistryName("blueprint_rainbow_balloon");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Each craft gives back a copy worn by one more use; the tenth leaves the slot empty.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the incoming m_41773_ value, plus one, reaches the new stack. If m_41776_ gives 10,
		// an input at 8 comes back at 9, while an input at 9 hits 10 and the empty stack is
		// returned.
		retval.m_41721_(itemstack.m_41773_() + 1);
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
		// Base tooltip lines come first, followed by the type line and then the name line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Type 2"));
		list.add(new TextComponent("\u00A77Blueprint - Rainbow Balloon"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure is given the level, the player's three coordinates and the player. The
		// holder from super is returned as is.
		ProcedureBlueprintRainbowBalloonReadProcedure.execute(world, x, y, z, entity);
		return result;
	}
}
