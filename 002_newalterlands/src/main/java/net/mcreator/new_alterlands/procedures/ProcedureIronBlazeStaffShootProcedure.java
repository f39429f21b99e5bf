/*
 * Fires a staff projectile using the first ammunition found in the player's inventory. The vanilla
 * item is tried first, then the ender fire charge, then the acidic fire charge, and each has its
 * own projectile. A branch that fires spawns the projectile on the server, calls the staff
 * cooldown procedure, swings the main hand, and takes one ammunition item. Last, it wears the
 * staff stack by an amount set by its unbreaking level. Players with the instant-build ability
 * skip both the ammunition cost and the wear.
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

public class ProcedureIronBlazeStaffShootProcedure {
	/**
	 * itemstack is the staff being used and is the stack that takes wear. Any entity that is not a
	 * player fails every ammunition check, so nothing happens for it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only one branch runs per call. A player carrying several kinds spends the vanilla item
		// before either custom charge.
		if (((entity instanceof Player _playerHasItem) ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42613_)) : false)) {
			// Only the projectile spawn is limited to the server side. The cooldown, swing,
			// removal and wear steps below carry no side check.
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
				ProjectileFireballEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 1.2f, 0);
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42613_);
					// Removes at most one item, matched by item type alone, so renamed or
					// otherwise tagged copies of the ammunition also count.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
			// Staff wear depends on the unbreaking level
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				// Wear per shot falls as the level rises: 5 at level 0, 3 at level 1, 2 at level
				// 2, and 1 point on half of shots at level 3. Levels above 3 match no branch and
				// cause no wear.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
					// When the damage call reports a break, one staff is removed from the stack
					// and the damage is reset to 0. A stack holding more than one then goes on
					// with a fresh item.
					if ((itemstack).m_41629_(5, new Random(), null)) {
						(itemstack).m_41774_(1);
						(itemstack).m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 1) {
					if ((itemstack).m_41629_(3, new Random(), null)) {
						(itemstack).m_41774_(1);
						(itemstack).m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 2) {
					if ((itemstack).m_41629_(2, new Random(), null)) {
						(itemstack).m_41774_(1);
						(itemstack).m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3) {
					// A roll of 0.5 or less passes, so a level-3 staff loses on average half a
					// point per shot.
					if (Math.random() <= 0.5) {
						if ((itemstack).m_41629_(1, new Random(), null)) {
							(itemstack).m_41774_(1);
							(itemstack).m_41721_(0);
						}
					}
				}
			}
		} else if (((entity instanceof Player _playerHasItem) ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ENDER_FIRE_CHARGE)) : false)) {
			// The ender projectile is given 2.5 where the other two branches pass 1.2f; its other
			// arguments are the same.
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
				ProjectileEnderFireballEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 2.5, 0);
			// The rest of this branch repeats the first one with the ender charge as the item
			// removed.
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.ENDER_FIRE_CHARGE);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
					if ((itemstack).m_41629_(5, new Random(), null)) {
						(itemstack).m_41774_(1);
						(itemstack).m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 1) {
					if ((itemstack).m_41629_(3, new Random(), null)) {
						(itemstack).m_41774_(1);
						(itemstack).m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 2) {
					if ((itemstack).m_41629_(2, new Random(), null)) {
						(itemstack).m_41774_(1);
						(itemstack).m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3) {
					if (Math.random() <= 0.5) {
						if ((itemstack).m_41629_(1, new Random(), null)) {
							(itemstack).m_41774_(1);
							(itemstack).m_41721_(0);
						}
					}
				}
			}
		} else if (((entity instanceof Player _playerHasItem) ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACIDIC_FIRE_CHARGE)) : false)) {
			// Reached only when the player has neither the vanilla item nor the ender charge.
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
				ProjectileAcidFireballEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1, 1.2f, 0);
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.ACIDIC_FIRE_CHARGE);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
			}
			// Wear here follows the same level table as the first branch.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
					if ((itemstack).m_41629_(5, new Random(), null)) {
						(itemstack).m_41774_(1);
						(itemstack).m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 1) {
					if ((itemstack).m_41629_(3, new Random(), null)) {
						(itemstack).m_41774_(1);
						(itemstack).m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 2) {
					if ((itemstack).m_41629_(2, new Random(), null)) {
						(itemstack).m_41774_(1);
						(itemstack).m_41721_(0);
					}
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3) {
					if (Math.random() <= 0.5) {
						if ((itemstack).m_41629_(1, new Random(), null)) {
							(itemstack).m_41774_(1);
							(itemstack).m_41721_(0);
						}
					}
				}
			}
		}
	}
}
