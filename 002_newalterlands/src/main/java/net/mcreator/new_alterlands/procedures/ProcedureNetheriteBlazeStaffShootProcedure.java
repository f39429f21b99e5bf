/*
 * Fires one of three projectiles from a staff, choosing the first ammunition item found in a
 * player's inventory in a fixed order. It then runs the shared staff cooldown procedure, swings
 * the main hand, takes one ammunition item and may wear the staff. Ammunition checks apply only to
 * Player entities, so any other entity falls through all three branches and nothing happens.
 * Players whose m_150110_() has f_35937_ set keep both their ammunition and the staff's
 * durability. The three branches differ only in the item searched for, the projectile class, and
 * the value 2.0 or 3.0 passed to its shoot method.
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

public class ProcedureNetheriteBlazeStaffShootProcedure {
	/**
	 * A null entity returns at once. itemstack is the staff, used only by the cooldown call and
	 * the wear roll, so it must be non-null whenever a branch matches.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Branches are tried in the order Items.f_42613_, ENDER_FIRE_CHARGE, ACIDIC_FIRE_CHARGE.
		// When several are held, only the first one found is fired and consumed.
		if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_150109_().m_36063_(new ItemStack(Items.f_42613_)) : false)) {
			if (entity instanceof LivingEntity _ent) {
				// The projectile is spawned only when m_5776_() is false on the entity's level,
				// while cooldown, swing and item removal below run whatever that check returns.
				if (!_ent.f_19853_.m_5776_()) {
					ProjectileFireballEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), (float) 1.2, 2.0, 0);
				}
			}
			// The cooldown procedure runs before ammunition is removed, and it receives the staff
			// stack, not the ammunition.
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42613_);
					// Removes one matching item. The predicate compares the m_41720_ results of
					// both stacks with ==, so any stack of the same item counts, whatever other
					// data it carries.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (!(entity instanceof Player _plr2 ? _plr2.m_150110_().f_35937_ : false)) {
				// The wear roll depends on the staff's f_44986_ level. Level 0 passes 5 to
				// m_41629_, level 1 passes 3, level 2 passes 2, and level 3 passes 1 but only
				// after a 0.5 chance. Any other level skips wear entirely, and at level 3 roughly
				// half the shots never reach the call.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
					// A new Random is created for every roll.
					if (itemstack.m_41629_(5, new Random(), null)) {
						// When m_41629_ returns true, the stack shrinks by one and its m_41721_
						// value is reset to 0.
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
				} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3) && (Math.random() <= 0.5)) {
					if (itemstack.m_41629_(1, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ENDER_FIRE_CHARGE)) : false)) {
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.f_19853_.m_5776_()) {
					ProjectileEnderFireballEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), (float) 1.2, 3.0, 0);
				}
			}
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Alterlands3ModItems.ENDER_FIRE_CHARGE);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (!(entity instanceof Player _plr2 ? _plr2.m_150110_().f_35937_ : false)) {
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
				} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3) && (Math.random() <= 0.5)) {
					if (itemstack.m_41629_(1, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		} else if ((entity instanceof Player _plrCldRem ? _plrCldRem.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACIDIC_FIRE_CHARGE)) : false)) {
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.f_19853_.m_5776_()) {
					ProjectileAcidFireballEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), (float) 1.2, 2.0, 0);
				}
			}
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Alterlands3ModItems.ACIDIC_FIRE_CHARGE);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (!(entity instanceof Player _plr2 ? _plr2.m_150110_().f_35937_ : false)) {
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
				} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3) && (Math.random() <= 0.5)) {
					if (itemstack.m_41629_(1, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		}
	}
}
