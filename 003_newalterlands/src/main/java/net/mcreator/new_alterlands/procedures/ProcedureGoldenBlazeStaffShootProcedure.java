/*
 * Fires a shot from the staff using ammo found in the player's inventory: a fire charge first,
 * then an ender fire charge, then an acidic fire charge, and nothing at all if none is held. Each
 * branch does the same steps in order. It spawns the projectile on the server only, passes the
 * same entity and stack to ProcedureBlazeStaffCooldownProcedure, and swings the main hand. It then
 * takes one of the matching ammo items unless the player is in creative mode, and wears the staff
 * by an amount set by its Unbreaking level.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AcidicFireChargeItem;
import net.mcreator.new_alterlands.item.EnderFireChargeItem;
import net.mcreator.new_alterlands.item.ProjectileEnderFireballItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;

public class ProcedureGoldenBlazeStaffShootProcedure {
	/**
	 * Both "entity" and "itemstack" are required, and the item stack is the one whose durability
	 * is spent below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both abort the call, but only a missing key logs
		// a warning, so a null value stops the shot without any log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureGoldenBlazeStaffShoot!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedureGoldenBlazeStaffShoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The ammo check looks for a one-item fire charge stack in the inventory. Only players can
		// pass it, so every later instanceof PlayerEntity test in this branch is already true.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151059_bz))) {
			if (entity instanceof LivingEntity) {
				Entity _shootFrom = (Entity) entity;
				// The arrow is spawned only when the world is not client-side. The cooldown, swing
				// and ammo removal below sit outside this check and run on both sides.
				if (!_shootFrom.field_70170_p.func_201670_d()) {
					ArrowEntity entityToSpawn = new ArrowEntity(_shootFrom.field_70170_p, (LivingEntity) entity);
					// Aims along the entity's look vector at speed 1.5 with zero spread, so the
					// arrow flies exactly where the player faces.
					entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
					// Base damage 1 and knockback 0.
					entityToSpawn.func_70239_b(1);
					entityToSpawn.func_70240_a(0);
					_shootFrom.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// The cooldown procedure gets the same entity and staff stack, and it runs whether
				// or not an arrow was spawned.
				ProcedureBlazeStaffCooldownProcedure.executeProcedure($_dependencies);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Creative players keep their ammo. Everyone else loses one item whose type matches a
			// fire charge, from whichever slot holds it.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151059_bz);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Durability is spent only outside creative mode. Because the player check above has
			// already passed, this test only asks whether the player is in creative mode.
			if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				// Damage per shot by Unbreaking level: level 0 costs 5, level 1 costs 3, level 2
				// costs 2, and level 3 costs 1 half of the time. Any higher level matches no
				// branch and costs nothing.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == 0)) {
					{
						ItemStack _ist = (itemstack);
						// The damage call returns true when the staff's durability runs out. The
						// stack then loses one item and its damage is reset to zero.
						if (_ist.func_96631_a((int) 5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
				} else {
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == 1)) {
						{
							ItemStack _ist = (itemstack);
							if (_ist.func_96631_a((int) 3, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					} else {
						if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == 2)) {
							{
								ItemStack _ist = (itemstack);
								if (_ist.func_96631_a((int) 2, new Random(), null)) {
									_ist.func_190918_g(1);
									_ist.func_196085_b(0);
								}
							}
						} else {
							if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == 3)) {
								// Level 3 adds a coin flip: when Math.random() is at or below 0.5
								// the staff takes 1 damage, otherwise none, which averages about
								// half a point per shot.
								if ((Math.random() <= 0.5)) {
									{
										ItemStack _ist = (itemstack);
										if (_ist.func_96631_a((int) 1, new Random(), null)) {
											_ist.func_190918_g(1);
											_ist.func_196085_b(0);
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// First fallback, used only when no fire charge is held. This branch fires through
			// ProjectileEnderFireballItem instead of spawning an arrow.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EnderFireChargeItem.block))) {
				if (entity instanceof LivingEntity) {
					Entity _shootFrom = (Entity) entity;
					if (!_shootFrom.field_70170_p.func_201670_d()) {
						// Passes a fresh Random and the values 1.5, 1.5 and 0 to that item's shoot
						// helper, which decides what each of them controls. It is still called
						// only off the client side.
						ProjectileEnderFireballItem.shoot(_shootFrom.field_70170_p, (LivingEntity) entity, new Random(), (float) 1.5, 1.5,
								0);
					}
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					ProcedureBlazeStaffCooldownProcedure.executeProcedure($_dependencies);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					if (entity instanceof PlayerEntity) {
						// Removes an ender fire charge, so the item consumed is the same kind as
						// the one that passed the check above.
						ItemStack _stktoremove = new ItemStack(EnderFireChargeItem.block);
						((PlayerEntity) entity).field_71071_by
								.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
					// Uses the same Unbreaking-to-damage table as the fire charge branch: 5, 3, 2,
					// or 1 with a 50% chance at level 3.
					if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == 0)) {
						{
							ItemStack _ist = (itemstack);
							if (_ist.func_96631_a((int) 5, new Random(), null)) {
								_ist.func_190918_g(1);
								_ist.func_196085_b(0);
							}
						}
					} else {
						if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == 1)) {
							{
								ItemStack _ist = (itemstack);
								if (_ist.func_96631_a((int) 3, new Random(), null)) {
									_ist.func_190918_g(1);
									_ist.func_196085_b(0);
								}
							}
						} else {
							if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == 2)) {
								{
									ItemStack _ist = (itemstack);
									if (_ist.func_96631_a((int) 2, new Random(), null)) {
										_ist.func_190918_g(1);
										_ist.func_196085_b(0);
									}
								}
							} else {
								if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == 3)) {
									if ((Math.random() <= 0.5)) {
										{
											ItemStack _ist = (itemstack);
											if (_ist.func_96631_a((int) 1, new Random(), null)) {
												_ist.func_190918_g(1);
												_ist.func_196085_b(0);
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// Last fallback. If the player holds none of the three charges, the method ends
				// without firing, starting the cooldown, swinging or damaging the staff.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AcidicFireChargeItem.block))) {
					if (entity instanceof LivingEntity) {
						Entity _shootFrom = (Entity) entity;
						if (!_shootFrom.field_70170_p.func_201670_d()) {
							// Spawns the same plain arrow as the fire charge branch, with speed
							// 1.5, base damage 1 and knockback 0. Only the ammo consumed is
							// different.
							ArrowEntity entityToSpawn = new ArrowEntity(_shootFrom.field_70170_p, (LivingEntity) entity);
							entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
									entity.func_70040_Z().field_72449_c, (float) 1.5, (float) 0);
							entityToSpawn.func_70239_b(1);
							entityToSpawn.func_70240_a(0);
							_shootFrom.field_70170_p.func_217376_c(entityToSpawn);
						}
					}
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						ProcedureBlazeStaffCooldownProcedure.executeProcedure($_dependencies);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
						if (entity instanceof PlayerEntity) {
							// Consumes one acidic fire charge, again skipped in creative mode.
							ItemStack _stktoremove = new ItemStack(AcidicFireChargeItem.block);
							((PlayerEntity) entity).field_71071_by
									.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
					if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
						// The durability table is repeated here a third time, so changing the cost
						// for one ammo type means editing all three branches to keep them the
						// same.
						if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == 0)) {
							{
								ItemStack _ist = (itemstack);
								if (_ist.func_96631_a((int) 5, new Random(), null)) {
									_ist.func_190918_g(1);
									_ist.func_196085_b(0);
								}
							}
						} else {
							if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == 1)) {
								{
									ItemStack _ist = (itemstack);
									if (_ist.func_96631_a((int) 3, new Random(), null)) {
										_ist.func_190918_g(1);
										_ist.func_196085_b(0);
									}
								}
							} else {
								if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == 2)) {
									{
										ItemStack _ist = (itemstack);
										if (_ist.func_96631_a((int) 2, new Random(), null)) {
											_ist.func_190918_g(1);
											_ist.func_196085_b(0);
										}
									}
								} else {
									if ((EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, (itemstack)) == 3)) {
										if ((Math.random() <= 0.5)) {
											{
												ItemStack _ist = (itemstack);
												if (_ist.func_96631_a((int) 1, new Random(), null)) {
													_ist.func_190918_g(1);
													_ist.func_196085_b(0);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
