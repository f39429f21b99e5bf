/*
 * Fires one staff shot using the first ammo the player carries, checked in the order
 * Items.f_42613_, ENDER_FIRE_CHARGE, ACIDIC_FIRE_CHARGE; only the first match is used. Every
 * branch runs the same steps: spawn the projectile when m_5776_ is false, pass the same stack to
 * ProcedureBlazeStaffCooldownProcedure, call m_21011_ for the main hand, then, unless the player's
 * f_35937_ flag is set, take one ammo item and wear the staff. A non-Player entity matches no
 * branch, so nothing happens for it.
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

public class ProcedureDiamondBlazeStaffShootProcedure {
    /**
     * Expects the shooter and the staff stack in use; itemstack goes unchanged to the cooldown
     * procedure and is the stack that gets worn.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The ammo checks are an else-if chain, so a player carrying both Items.f_42613_ and
        // ENDER_FIRE_CHARGE spends only the former; the ternary yields false for non-players.
        if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42613_)) : false)) {
            // Only the projectile is gated on m_5776_ being false; the cooldown, m_21011_ call and
            // costs below run either way.
            if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
                Arrow entityToSpawn = new Arrow(_ent_sa.f_19853_, _ent_sa);
                // Aims along the three components of entity.m_20154_(), passing 1.1 and 0 as the
                // last two arguments; the arrow then gets 1.5 through m_36781_ and 0 through
                // m_36735_.
                entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1.1, 0);
                entityToSpawn.m_36781_(1.5);
                entityToSpawn.m_36735_(0);
                _ent_sa.f_19853_.m_7967_(entityToSpawn);
            }
            // Runs after the shot is spawned and before any cost is taken.
            ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
            if (entity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.f_42613_);
                    // Removes at most one item from the whole inventory; the predicate matches any
                    // stack whose m_41720_() is the same object as the ammo's, whatever other data
                    // the stack holds.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
                }
            }
            if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
                // Wear depends on the staff's f_44986_ level, read again in each else-if: level 0
                // passes 5 to m_41629_, level 1 passes 3, level 2 passes 2, and level 3 passes 1
                // only when Math.random() is at most 0.5; level 4 or more matches no branch and
                // adds no wear.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0) {
                    // When m_41629_ returns true, m_41774_(1) and m_41721_(0) run on the staff;
                    // each call gets a new Random and a null third argument.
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
                    // Example: ten shots at level 3 make about five calls of m_41629_ with 1.
                    if (Math.random() <= 0.5) {
                        if (itemstack.m_41629_(1, new Random(), null)) {
                            itemstack.m_41774_(1);
                            itemstack.m_41721_(0);
                        }
                    }
                }
            }
        } else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ENDER_FIRE_CHARGE)) : false)) {
            // Unlike the other two branches, the projectile comes from
            // ProjectileEnderFireballEntity.shoot, given the level's m_5822_() value and 1.1, 2.8
            // and 0.
            if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_())
                ProjectileEnderFireballEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), (float) 1.1, (float) 2.8, 0);
            ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
            if (entity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.ENDER_FIRE_CHARGE);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
                }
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
                    if (Math.random() <= 0.5) {
                        if (itemstack.m_41629_(1, new Random(), null)) {
                            itemstack.m_41774_(1);
                            itemstack.m_41721_(0);
                        }
                    }
                }
            }
        } else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACIDIC_FIRE_CHARGE)) : false)) {
            // Spawns the same Arrow, with the same aim and settings, as the first branch; only the
            // ammo removed differs.
            if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
                Arrow entityToSpawn = new Arrow(_ent_sa.f_19853_, _ent_sa);
                entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1.1, 0);
                entityToSpawn.m_36781_(1.5);
                entityToSpawn.m_36735_(0);
                _ent_sa.f_19853_.m_7967_(entityToSpawn);
            }
            ProcedureBlazeStaffCooldownProcedure.execute(entity, itemstack);
            if (entity instanceof LivingEntity _entity)
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
                if (entity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Alterlands3ModItems.ACIDIC_FIRE_CHARGE);
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
                }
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
