/*
 * Handles one staff shot by checking the shooting player's inventory for three ammunition items in
 * a fixed order: Items.f_42613_, then ENDER_FIRE_CHARGE, then ACIDIC_FIRE_CHARGE. It acts only on
 * the first one found. Each branch spawns a projectile only when the level's m_5776_ check is
 * false. It then passes the entity and stack to ProcedureBlazeStaffCooldownProcedure and swings
 * the main hand. Unless the player's f_35937_ flag is set, it also removes one matching item and
 * runs the enchantment-dependent m_41629_ step on the staff. An entity that is not a Player
 * matches no branch, so nothing happens.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Random;

import net.mcreator.new_alterlands.entity.ProjectileEnderFireballEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ProcedureGoldenBlazeStaffShootProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The ternary yields false for non-players, so only a Player can enter any branch. Because
		// this is an else-if chain, a player carrying several ammo kinds uses only the first
		// match.
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42613_))
				: false) {
			// Only the projectile creation depends on m_5776_. The cooldown, swing, ammo removal
			// and staff step below run whatever that check returns.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				Arrow _entityToSpawn = new Arrow(_entity.f_19853_, _entity);
				// The aim comes from the components of the entity's m_20154_ vector, with 1.5 and
				// 0 passed as the last two arguments.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1.5, 0);
				_entityToSpawn.m_36781_(1);
				_entityToSpawn.m_36735_(0);
				_entity.f_19853_.m_7967_(_entityToSpawn);
			}
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42613_);
					// The predicate compares only the m_41720_ results, so any stack of the same
					// item qualifies whatever its other data. The 1 is the count argument.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
				// The f_44986_ level picks the first argument to m_41629_: level 0 passes 5, level
				// 1 passes 3 and level 2 passes 2. Level 3 passes 1, and only when Math.random()
				// <= 0.5, so about half of those shots skip the step. Levels above 3 skip it
				// entirely. Each comparison reads the level from the stack again.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
					if (itemstack.m_41629_(5, new Random(), null)) {
						// Only when m_41629_ returns true do m_41774_(1) and m_41721_(0) follow.
						// For example, an unenchanted staff makes the call with 5 on every shot.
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
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3 && Math.random() <= 0.5) {
					if (itemstack.m_41629_(1, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		} else if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ENDER_FIRE_CHARGE))
				: false) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// Instead of building an Arrow, this branch calls
				// ProjectileEnderFireballEntity.shoot with the level's m_5822_ random source. The
				// rest of the branch mirrors the first one.
				ProjectileEnderFireballEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), (float) 1.5, 1.5, 0);
			}
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.ENDER_FIRE_CHARGE);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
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
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3 && Math.random() <= 0.5) {
					if (itemstack.m_41629_(1, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		} else if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACIDIC_FIRE_CHARGE))
				: false) {
			// This branch spawns the same Arrow setup as the Items.f_42613_ branch. Only the ammo
			// item it removes differs.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				Arrow _entityToSpawn = new Arrow(_entity.f_19853_, _entity);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1.5, 0);
				_entityToSpawn.m_36781_(1);
				_entityToSpawn.m_36735_(0);
				_entity.f_19853_.m_7967_(_entityToSpawn);
			}
			ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.ACIDIC_FIRE_CHARGE);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			}
			if (!((entity instanceof Player _plr && _plr.m_150110_().f_35937_))) {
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
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 3 && Math.random() <= 0.5) {
					if (itemstack.m_41629_(1, new Random(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
			}
		}
	}
}
