/*
 * Fires one staff shot using the first ammunition the player's inventory holds. The order tried is
 * Items.f_42613_, then ENDER_FIRE_CHARGE, then ACIDIC_FIRE_CHARGE. Every branch has the same
 * steps: spawn the matching projectile server-side, run ProcedureBlazeStaffCooldownProcedure on
 * the staff, and swing the main hand. Unless m_150110_().f_35937_ is set, it also removes one ammo
 * item and damages the staff by an amount picked by enchantment f_44986_. Entities that are not
 * Players fail every ammo check, so nothing happens for them.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Random;

import net.mcreator.new_alterlands.entity.ProjectileAcidFireballEntity;
import net.mcreator.new_alterlands.entity.ProjectileEnderFireballEntity;
import net.mcreator.new_alterlands.entity.ProjectileFireballEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ProcedureNebuliteBlazeStaffShootProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The else-if chain means only one ammo kind is used per shot, even when the inventory
		// holds several.
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42613_)) : false) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				// Only the spawn is guarded by !m_5776_(). The cooldown, swing, ammo removal and
				// damage below run on both sides.
				ProjectileFireballEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), (float) 1.1, (float) 1.600000023841858, 0);
			}
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42613_);
					// The predicate compares item types only, so any stack of that item matches
					// whatever its other data. The count passed is 1.
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			// Damage by f_44986_ level: 0 costs 5, 1 costs 3, 2 costs 2, and 3 costs 1 on a 50%
			// roll, an average of 0.5 per shot. Levels above 3 match no branch and cost nothing.
			// When m_41629_ returns true, the stack is shrunk by one and its damage value set back
			// to 0.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
					// A new Random is made for each call and passed to m_41629_.
					if (itemstack.m_41629_(5, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 1) {
					if (itemstack.m_41629_(3, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 2) {
					if (itemstack.m_41629_(2, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3) {
					if (Math.random() <= 0.5) {
						if (itemstack.m_41629_(1, new Random(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
			}
		} else if (entity instanceof Player _plr5 ? _plr5.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ENDER_FIRE_CHARGE)) : false) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				ProjectileEnderFireballEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), (float) 1.1, (float) 3, 0);
			}
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.ENDER_FIRE_CHARGE);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			// Same durability table as the first branch.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
					if (itemstack.m_41629_(5, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 1) {
					if (itemstack.m_41629_(3, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 2) {
					if (itemstack.m_41629_(2, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3) {
					if (Math.random() <= 0.5) {
						if (itemstack.m_41629_(1, new Random(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
			}
		} else if (entity instanceof Player _plr9 ? _plr9.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACIDIC_FIRE_CHARGE)) : false) {
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_()) {
				ProjectileAcidFireballEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), (float) 1.1, (float) 1.600000023841858, 0);
			}
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.ACIDIC_FIRE_CHARGE);
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			// Same durability table as the other branches.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
					if (itemstack.m_41629_(5, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 1) {
					if (itemstack.m_41629_(3, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 2) {
					if (itemstack.m_41629_(2, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3) {
					if (Math.random() <= 0.5) {
						if (itemstack.m_41629_(1, new Random(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					}
				}
			}
		}
	}
}
