/*
 * Rolls drops at a block position for an entity whose stack from func_184614_ca holds a
 * PickaxeItem: SulfurCrystalItem or SulfurShardItem items, experience orbs, or the
 * SolarSulfurOreBlock item itself. How much drops depends on the levels of two enchantments on
 * that stack, Enchantments.field_185306_r and Enchantments.field_185308_t, which are read
 * separately. It also depends on whether the entity is a PlayerEntity with
 * field_71075_bZ.field_75098_d set, and on accessory items stored inside the entity's inventory.
 * Each drop is its own Math.random() roll, so several branches can add to the same call, and every
 * spawn sits behind the same World and func_201670_d check.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.SolarSulfurOreBlock;
import net.mcreator.new_alterlands.item.AccesoryLargeOnyxCrystalItem;
import net.mcreator.new_alterlands.item.AccesoryOnyxNecklaceItem;
import net.mcreator.new_alterlands.item.SulfurCrystalItem;
import net.mcreator.new_alterlands.item.SulfurShardItem;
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

/**
 * Holds no state; all work happens in executeProcedure, which reads everything from the map it is
 * given.
 */
public class ProcedureSulfurSolarOreBreakProcedure {

	/**
	 * Expects the keys entity, x, y, z and world. A missing key logs a warning and returns, while
	 * a key present with a null value returns silently because containsKey is then true.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureSulfurSolarOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureSulfurSolarOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureSulfurSolarOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureSulfurSolarOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureSulfurSolarOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type, such as Float,
		// fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a PickaxeItem in the stack from func_184614_ca lets any drop happen. An entity that
		// is not a LivingEntity is tested against ItemStack.field_190927_a instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() instanceof PickaxeItem) {
			// Base drops need both conditions: the entity is not a PlayerEntity with
			// field_71075_bZ.field_75098_d set, and field_185306_r is at level 0. On average that
			// gives 1.35 crystals (one always, a second at 35%) and 1 + 0.2×2 + 0.99×4 = 5.36
			// experience.
			if ((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) && (EnchantmentHelper.func_77506_a(
					Enchantments.field_185306_r, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)) {
				if ((world instanceof World) && !world.func_201670_d()) {
					// Adding 0.5 to x and z puts the drop at the centre of the block column; y is
					// used as given.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SulfurCrystalItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.35) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SulfurCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((world instanceof World) && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 1));
				}
				if ((Math.random() <= 0.2)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 2));
					}
				}
				// A roll of >= 0.01 passes 99% of the time, because Math.random() returns values
				// in [0, 1).
				if ((Math.random() >= 0.01)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 4));
					}
				}
			}
			// The field_185308_t branches run whatever the field_185306_r level and the
			// PlayerEntity flag are. Only levels 1, 2 and 3 match, and any other level adds
			// nothing. Level 1 rolls a crystal at 55% (>= 0.45) and another at 75% (>= 0.25), 1.3
			// extra crystals on average.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
				if ((Math.random() >= 0.45)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SulfurCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.25)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SulfurCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 2 repeats the level 1 rolls and adds a third at 20% (>= 0.8), 1.5 extra
			// crystals on average.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
				if ((Math.random() >= 0.45)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SulfurCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.25)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SulfurCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.8)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SulfurCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 3 rolls crystals at 55% and 30% (>= 0.7), then moves on to shards.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
				if ((Math.random() >= 0.45)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SulfurCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.7)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SulfurCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 1)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SulfurCrystalItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// These three rolls spawn SulfurShardItem at 50%, 25% and 35%. Each is a separate
				// Math.random() call, so anywhere from zero to three shards can drop.
				if ((Math.random() >= 0.5)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SulfurShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.75)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SulfurShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if ((Math.random() >= 0.65)) {
					if ((world instanceof World) && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SulfurShardItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Accessory bonuses also require field_185306_r at level 0. Unlike the base drops,
			// they are not skipped for a PlayerEntity with field_75098_d set.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)) {
				// Accessory slots live inside the item stored in slot 8 of the entity's inventory
				if ((new Object() {
					// Reads slot sltid from the given stack's item handler capability and returns
					// func_77946_l of it. When the stack exposes no such capability, the preset
					// ItemStack.field_190927_a is returned.
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						// The lambda cannot assign a local variable, so its result goes through
						// this AtomicReference.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (7), (new Object() {
					// Same lookup, but on the entity's own item handler; the slot-8 stack it
					// returns is the container searched by the outer call.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (8), entity)))).func_77973_b() == AccesoryLargeOnyxCrystalItem.block) {
					// The large crystal accessory adds one crystal 25% of the time.
					if ((Math.random() < 0.25)) {
						if ((world instanceof World) && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SulfurCrystalItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The slot-8 stack is fetched again, this time read at slot 2 and compared with
				// AccesoryOnyxNecklaceItem.block. Both accessories can pay out on the same call.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (2), (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack((int) (8), entity)))).func_77973_b() == AccesoryOnyxNecklaceItem.block) {
					// The necklace adds a crystal at 50% (<= 0.5).
					if ((Math.random() <= 0.5)) {
						if ((world instanceof World) && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SulfurCrystalItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// One 20% roll gates the necklace's experience. Inside it runs the same
					// pattern as the base drops (1, then 2 at 20%, then 4 at 99%), so it adds 0.2
					// × 5.36 ≈ 1.07 experience on average.
					if ((Math.random() < 0.2)) {
						if ((world instanceof World) && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 1));
						}
						if ((Math.random() <= 0.2)) {
							if ((world instanceof World) && !world.func_201670_d()) {
								((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 2));
							}
						}
						if ((Math.random() >= 0.01)) {
							if ((world instanceof World) && !world.func_201670_d()) {
								((World) world).func_217376_c(new ExperienceOrbEntity((World) world, (x + 0.5), y, (z + 0.5), 4));
							}
						}
					}
				}
			}
			// Only level 1 of field_185306_r drops the SolarSulfurOreBlock item. Level 2 or higher
			// gets neither this, the base drops nor the accessory bonuses, though the
			// field_185308_t rolls above still apply.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				if ((world instanceof World) && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(SolarSulfurOreBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
