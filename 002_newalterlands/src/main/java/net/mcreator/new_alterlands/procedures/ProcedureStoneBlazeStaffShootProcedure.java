/*
 * Fires one of three projectile types from a player who holds a matching charge item, then charges
 * the cost. The item stack is passed in and is assumed to be the staff. The charges are checked in
 * a fixed order: Items.f_42613_, then ENDER_FIRE_CHARGE, then ACIDIC_FIRE_CHARGE, and only the
 * first one found is used. Each branch runs the same steps in the same order: spawn, shared
 * cooldown procedure, m_21011_ on MAIN_HAND, removal of one charge, then a chance-based m_41629_
 * call on the staff that is scaled by an enchantment level. Non-player entities fall through every
 * branch and nothing happens.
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

public class ProcedureStoneBlazeStaffShootProcedure {

	/**
	 * Null or non-player entities return without effect. The passed itemstack is the stack whose
	 * durability step runs, so callers must pass the staff itself and not a copy.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each branch is entered only when entity is a Player, so the instanceof LivingEntity
		// checks inside always pass.
		if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42613_))
				: false) {
			if (entity instanceof LivingEntity _ent) {
				// Only the projectile spawn is gated on m_5776_() being false. Cooldown, m_21011_,
				// charge removal and the durability step run whether it is true or false.
				if (!_ent.f_19853_.m_5776_()) {
					// The fireball and acid branches pass 1 as the fifth argument and the ender
					// branch passes 2. The other arguments are identical across all three
					// branches.
					ProjectileFireballEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 0.8f, 1, 0);
				}
			}
			// Cooldown is applied even when no projectile was spawned on this side. Both sides
			// therefore see the staff as cooling down.
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Removal is skipped when the player's m_150110_().f_35937_ flag is set. The same flag
			// also skips the durability step below.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42613_);
				// The predicate compares m_41720_ values with ==, so any stack of that item
				// matches whatever its other data. The count passed is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				// The enchantment level is looked up again in each else-if. Level 0 passes 5,
				// level 1 passes 3, level 2 passes 2, and level 3 passes 1. Any level above 3
				// matches no branch, so the staff is never touched.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
					ItemStack _ist = (itemstack);
					// When m_41629_ returns true, the stack is shrunk by one and m_41721_(0) is
					// called on it.
					if (_ist.m_41629_(5, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 1) {
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(3, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 2) {
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(2, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3) {
					// At level 3 the call happens only when Math.random() <= 0.5. Roughly half the
					// shots skip it entirely, on top of the lower amount of 1.
					if (Math.random() <= 0.5) {
						ItemStack _ist = (itemstack);
						if (_ist.m_41629_(1, new Random(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		} else if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ENDER_FIRE_CHARGE))
				: false) {
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.f_19853_.m_5776_()) {
					// This is the only numeric difference from the other branches: 2 instead of 1
					// as the fifth argument.
					ProjectileEnderFireballEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 0.8f, 2, 0);
				}
			}
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.ENDER_FIRE_CHARGE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(5, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 1) {
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(3, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 2) {
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(2, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3) {
					if (Math.random() <= 0.5) {
						ItemStack _ist = (itemstack);
						if (_ist.m_41629_(1, new Random(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		} else if (entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACIDIC_FIRE_CHARGE))
				: false) {
			if (entity instanceof LivingEntity _ent) {
				if (!_ent.f_19853_.m_5776_()) {
					// Same arguments as the first branch; only the projectile class and the charge
					// item differ.
					ProjectileAcidFireballEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 0.8f, 1, 0);
				}
			}
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.ACIDIC_FIRE_CHARGE);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(5, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 1) {
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(3, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 2) {
					ItemStack _ist = (itemstack);
					if (_ist.m_41629_(2, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3) {
					if (Math.random() <= 0.5) {
						ItemStack _ist = (itemstack);
						if (_ist.m_41629_(1, new Random(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
		}
	}
}
