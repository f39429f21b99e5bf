/*
 * Handles the breaking of a magnetite ore, driven by a dependency map that supplies entity, x, y,
 * z and world. It acts only when the entity is not a PlayerEntity with
 * field_71075_bZ.field_75098_d set, and holds a PickaxeItem whose func_150897_b accepts the ore's
 * func_176223_P() state. From the held stack, func_77506_a gives R for field_185306_r and T for
 * field_185308_t, which choose the branches. R other than 1 drops MagnetiteItem, random orbs and
 * T-scaled extras; R of 0 adds bonuses for onyx accessories in nested item handlers; R of 1 drops
 * the ore block item. Every spawn needs a World with func_201670_d() false, and every chance comes
 * from Math.random().
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.MagnetiteOreBlock;
import net.mcreator.new_alterlands.item.AccesoryLargeOnyxCrystalItem;
import net.mcreator.new_alterlands.item.AccesoryOnyxNecklaceItem;
import net.mcreator.new_alterlands.item.MagnetiteItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureMagnetiteOreBreakProcedure {
	/**
	 * Each of the five checks stops on a null value but warns only when the key is absent, so a
	 * key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureMagnetiteOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureMagnetiteOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureMagnetiteOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureMagnetiteOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureMagnetiteOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened; anything else is cast to double, so a Long or Float
		// here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The held stack comes from func_184614_ca on a LivingEntity, else field_190927_a, and is
		// fetched again for each test rather than stored.
		if ((!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						.func_150897_b(MagnetiteOreBlock.block.func_176223_P()))) {
			// R of 2 or more also enters here, while R of 1 skips straight to the ore-block drop
			// at the end.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 1) {
				if (world instanceof World && !world.func_201670_d()) {
					// Adding 0.5 to x and z centres the spawn on the block column; y is used
					// unchanged.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(MagnetiteItem.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
				// Orbs form a nested ladder: the 2-point orb has chance 0.3 (random above 0.7), 2
				// and 3 together 0.15, and all three 0.015.
				if (Math.random() > 0.7) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 2));
					}
					if (Math.random() <= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 3));
						}
						if (Math.random() < 0.1) {
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 4));
							}
						}
					}
				}
				// The three T tests are separate ifs, so exactly one matches for T from 1 to 3 and
				// none for 0 or above 3; T of 1 adds one MagnetiteItem with chance 0.8.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (Math.random() >= 0.2) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(MagnetiteItem.block));
							entityToSpawn.func_174867_a(10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
				}
				// T of 2 rolls twice independently at 0.8 and 0.5: no extra with chance 0.1, one
				// with 0.5, two with 0.4, an expected 1.3 extra items.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (Math.random() >= 0.2) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(MagnetiteItem.block));
							entityToSpawn.func_174867_a(10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(MagnetiteItem.block));
							entityToSpawn.func_174867_a(10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
				}
				// T of 3 makes four independent rolls at chances 0.7, 0.5, 0.25 and 0.15, so the
				// expected extra is 1.6 and all four land with chance about 0.013.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (Math.random() >= 0.3) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(MagnetiteItem.block));
							entityToSpawn.func_174867_a(10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(MagnetiteItem.block));
							entityToSpawn.func_174867_a(10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.75) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(MagnetiteItem.block));
							entityToSpawn.func_174867_a(10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() >= 0.85) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(MagnetiteItem.block));
							entityToSpawn.func_174867_a(10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Runs after the branch above, so for R of 0 these accessory bonuses add to the base
			// drop rather than replacing it.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
				// Slot 7 of the item held in the entity's slot 8
				if ((new Object() {
					// Yields field_190927_a when the stack exposes no ITEM_HANDLER_CAPABILITY; the
					// AtomicReference lets the lambda set the result, since a captured local must
					// be effectively final.
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(7, (new Object() {
					// Looks up the entity's own handler; its result becomes _isc for the outer
					// lookup, so an entity without a handler passes field_190927_a inward.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity)))).func_77973_b() == AccesoryLargeOnyxCrystalItem.block) {
					// A crystal found in slot 7 adds one MagnetiteItem with chance 0.25.
					if (Math.random() < 0.25) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(MagnetiteItem.block));
							entityToSpawn.func_174867_a(10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
				}
				// Slot 2 of the item held in the entity's slot 8
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(2, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity)))).func_77973_b() == AccesoryOnyxNecklaceItem.block) {
					// The necklace adds one MagnetiteItem with chance 0.5 (random at most 0.5).
					if (Math.random() <= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(MagnetiteItem.block));
							entityToSpawn.func_174867_a(10);
							((World) world).func_217376_c(entityToSpawn);
						}
					}
					// The same orb ladder as the base drop but entered at 0.2: the 2-point orb at
					// 0.2, 2 and 3 together 0.1, all three 0.01.
					if (Math.random() < 0.2) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 2));
						}
						if (Math.random() <= 0.5) {
							if (world instanceof World && !world.func_201670_d()) {
								((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 3));
							}
							if (Math.random() < 0.1) {
								if (world instanceof World && !world.func_201670_d()) {
									((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 4));
								}
							}
						}
					}
				}
			}
			// R of 1 failed both earlier tests, so this MagnetiteOreBlock item is its only drop
			// and no orbs spawn.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(MagnetiteOreBlock.block));
					entityToSpawn.func_174867_a(10);
					((World) world).func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
