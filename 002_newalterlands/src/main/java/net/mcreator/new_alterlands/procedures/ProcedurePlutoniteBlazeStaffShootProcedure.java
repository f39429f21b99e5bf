/*
 * Fires one of three projectile types from a staff, using the first ammunition found in a player's
 * inventory in the order Items.f_42613_, ENDER_FIRE_CHARGE, ACIDIC_FIRE_CHARGE. Each branch runs
 * the same sequence: spawn the projectile, start the shared cooldown through
 * ProcedureBlazeStaffCooldownProcedure, call m_21011_ on the main hand, remove one ammunition
 * item, then roll durability damage on the staff stack. Every branch test requires a Player, so
 * any other entity does nothing at all.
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

public class ProcedurePlutoniteBlazeStaffShootProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only one ammunition kind is spent per shot; a player carrying several kinds uses
		// Items.f_42613_ first.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42613_)) : false))) {
			// The projectile is spawned only when the level's m_5776_() is false, but the
			// cooldown, hand call, ammunition removal and damage below run either way.
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				ProjectileFireballEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 1.4f, 0);
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The f_35937_ ability flag skips both the ammunition cost and the staff damage; the
			// removal predicate compares the item alone, so any stack of that item counts whatever
			// else it carries.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42613_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Durability loss shrinks with Unbreaking; a broken staff is consumed
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				// The Unbreaking level picks the damage amount: 0 gives 5, 1 gives 3, 2 gives 2,
				// and 3 gives 1 only when Math.random() rolls 0.5 or less, so about half the shots
				// at level 3 cost nothing. A level above 3 matches no branch and the staff takes
				// no damage here.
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
					if (Math.random() <= 0.5)
						if (itemstack.m_41629_(1, new Random(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
				}
			}
		} else if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ENDER_FIRE_CHARGE)) : false))) {
			// Same sequence as the first branch; only the projectile class and the 2.7f argument
			// differ, the other two branches passing 1.4f.
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				ProjectileEnderFireballEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 2.7f, 0);
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Alterlands3ModItems.ENDER_FIRE_CHARGE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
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
					if (Math.random() <= 0.5)
						if (itemstack.m_41629_(1, new Random(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
				}
			}
		} else if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACIDIC_FIRE_CHARGE)) : false))) {
			// Reached only when neither earlier ammunition is present; shoots with the same 1.4f
			// argument as the first branch.
			if (entity instanceof LivingEntity _ent && !_ent.f_19853_.m_5776_())
				ProjectileAcidFireballEntity.shoot(_ent.f_19853_, _ent, _ent.f_19853_.m_5822_(), 1, 1.4f, 0);
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(Alterlands3ModItems.ACIDIC_FIRE_CHARGE).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This damage table is repeated unchanged in all three branches, so a change to it has
			// to be made in each one to keep every ammunition type consistent.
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
					if (Math.random() <= 0.5)
						if (itemstack.m_41629_(1, new Random(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
				}
			}
		}
	}
}
