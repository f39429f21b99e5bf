/*
 * Defines the Axis katana, a fire-resistant sword in the gear tab built on its own durable, highly
 * enchantable Tier. A right click first runs the normal sword use logic. It then hands the world,
 * the player's position and the player to a procedure and returns the result of the normal use
 * logic unchanged. Its tooltip lists four lines of lore and weapon details.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureAxisKatanaRightClickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AxisKatanaItem extends SwordItem {
	public AxisKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				// Durability of 750 uses. This is six times the 125 of the Alterstone tools.
				return 750;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				// The bonus of 5 plus the modifier of 3 gives +8, so a hit deals 9 with the
				// player's base of 1. Attack speed is 4 - 2 = 2.
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				// An enchantability of 30 gives better enchanting-table results than the 5 of the
				// Alterstone tools.
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Alterlands3ModItems.TERRA_CRYSTAL));
			}
		}, 3, -2f, new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41486_());
		setRegistryName("axis_katana");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is taken before the procedure runs, so whatever the procedure does
		// cannot change what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The position is read from the player at the moment of the click and passed as separate
		// coordinates.
		ProcedureAxisKatanaRightClickProcedure.execute(world, x, y, z, entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Special weapon dropped from the Wither Soldier Boss"));
		list.add(new TextComponent("\u00A77Has a 50% chance of inflicting \"Bleeding I\" on hit"));
		list.add(new TextComponent("\u00A73True Warriors can use two of these weapons together for extra damage"));
		list.add(new TextComponent("Special Weapon for: \u00A79Axios"));
	}
}
