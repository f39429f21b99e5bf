/*
 * Turns a pure liquid in a player's inventory into a filled container. PURE_LIQUID_METAL yields
 * LIQUID_METAL_CONTAINER; failing that, PURE_PLASMA yields PLASMA_CONTAINER. The new stack goes
 * out through ItemHandlerHelper.giveItemToPlayer before any input is taken. Inputs are taken only
 * while the player's m_150110_().f_35937_ flag is clear.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureMetalContainerUseProcedure {
	/**
	 * A non-player makes both item checks fall back to false, so nothing happens for it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The plasma check is an else-if, so a player holding both pure liquids fills one
		// container per call, metal first.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.PURE_LIQUID_METAL)) : false)) {
			if (entity instanceof Player _player) {
				// A fresh one-item stack is built on each call, and giveItemToPlayer decides where
				// it ends up.
				ItemStack _setstack = new ItemStack(Alterlands3ModItems.LIQUID_METAL_CONTAINER);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// With f_35937_ set, the filled container is still given, but neither input is taken.
			if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.PURE_LIQUID_METAL);
					// m_36022_ gets a predicate that matches on item identity alone, ignoring
					// stack data, plus a count of 1.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// METAL_CONTAINER is never tested before the output is given; it appears only
					// here, matched by the same item-identity predicate.
					ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.METAL_CONTAINER);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
		else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.PURE_PLASMA)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Alterlands3ModItems.PLASMA_CONTAINER);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.PURE_PLASMA);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.METAL_CONTAINER);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
