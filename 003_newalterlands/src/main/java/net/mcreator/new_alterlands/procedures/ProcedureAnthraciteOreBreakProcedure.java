/*
 * Decides what breaking Anthracite ore with a pickaxe yields: anthracite items, experience orbs,
 * or the ore block itself. The choice depends on the main-hand enchantments and on accessories
 * found in the entity's slot 8. executeProcedure first checks the dependency map. It then requires
 * the entity to lack field_75098_d and hold a PickaxeItem that passes func_150897_b for the ore's
 * default state. Three separate checks follow, all on the level of enchantment field_185306_r: not
 * 1, exactly 0, and exactly 1. Every spawn happens only on a World where func_201670_d is false,
 * at block position +0.5 on x and z.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.AnthraciteOreBaseBlock;
import net.mcreator.new_alterlands.item.AccesoryLargeOnyxCrystalItem;
import net.mcreator.new_alterlands.item.AccesoryOnyxNecklaceItem;
import net.mcreator.new_alterlands.item.AnthraciteItem;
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

public class ProcedureAnthraciteOreBreakProcedure {
	/**
	 * All five keys must map to non-null values, or the method returns early. A warning is logged
	 * only for a key that is absent rather than null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAnthraciteOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureAnthraciteOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureAnthraciteOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureAnthraciteOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureAnthraciteOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. Any other numeric type would fail the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The main-hand stack is re-read for every check and defaults to the empty stack for
		// non-living entities. Those entities fail the PickaxeItem test, so nothing drops for
		// them.
		if ((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) && ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() instanceof PickaxeItem
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
						.func_150897_b(AnthraciteOreBaseBlock.block.func_176223_P()))) {
			// Runs for any field_185306_r level except 1, including 0 and 2 or more. It drops one
			// anthracite item with a pickup delay of 10, then rolls for experience and for
			// field_185308_t bonus items.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 1) {
				// Random rolls further down happen even on the client side. Only the spawns are
				// skipped there.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), ((y)), (z + 0.5), new ItemStack(AnthraciteItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// The experience rolls are nested. A 30% chance gives an orb worth 1; after that,
				// 50% adds an orb worth 2, then 10% adds one worth 3. The chance of all three orbs
				// is 0.3*0.5*0.1 = 1.5%.
				if (Math.random() > 0.7) {
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x + 0.5), ((y)), (z + 0.5), ((int) (1))));
					if (Math.random() <= 0.5) {
						if (world instanceof World && !world.func_201670_d())
							((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x + 0.5), ((y)), (z + 0.5), ((int) (2))));
						if (Math.random() < 0.1) {
							if (world instanceof World && !world.func_201670_d())
								((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x + 0.5), ((y)), (z + 0.5), ((int) (3))));
						}
					}
				}
				// field_185308_t level 1 gives one extra item with an 80% chance.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if ((Math.random() >= 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), ((y)), (z + 0.5), new ItemStack(AnthraciteItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Level 2 gives two independent rolls, 80% and 50%, so the expected extra is 1.3
				// items.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if ((Math.random() >= 0.2)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), ((y)), (z + 0.5), new ItemStack(AnthraciteItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() >= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), ((y)), (z + 0.5), new ItemStack(AnthraciteItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Level 3 gives four independent rolls at 70%, 50%, 25% and 15%, so the expected
				// extra is 1.6 items. Levels above 3 match no branch and give no bonus.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if ((Math.random() >= 0.3)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), ((y)), (z + 0.5), new ItemStack(AnthraciteItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() >= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), ((y)), (z + 0.5), new ItemStack(AnthraciteItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() >= 0.75)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), ((y)), (z + 0.5), new ItemStack(AnthraciteItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() >= 0.85)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), ((y)), (z + 0.5), new ItemStack(AnthraciteItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Only level 0 reaches the accessory bonuses, in addition to the base drop above.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
				// Checks slot 7 of the item in the entity's slot 8 for the Large Onyx Crystal. The
				// 25% roll is evaluated only after the item matches.
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (7), new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (8), (entity))).func_77973_b() == AccesoryLargeOnyxCrystalItem.block && Math.random() < 0.25) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), ((y)), (z + 0.5), new ItemStack(AnthraciteItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Checks slot 2 of the same slot-8 item for the Onyx Necklace. This check runs
				// independently of the crystal check, so both bonuses can apply on one break.
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (2), new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (8), (entity))).func_77973_b() == AccesoryOnyxNecklaceItem.block) {
					if (Math.random() <= 0.5) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), ((y)), (z + 0.5), new ItemStack(AnthraciteItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The necklace has its own experience chain, starting with a 20% chance for an
					// orb worth 1. The chance of all three orbs is 0.2*0.5*0.1 = 1%.
					if (Math.random() < 0.2) {
						if (world instanceof World && !world.func_201670_d())
							((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x + 0.5), ((y)), (z + 0.5), ((int) (1))));
						if (Math.random() <= 0.5) {
							if (world instanceof World && !world.func_201670_d())
								((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x + 0.5), ((y)), (z + 0.5), ((int) (2))));
							if (Math.random() < 0.1) {
								if (world instanceof World && !world.func_201670_d())
									((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), (x + 0.5), ((y)), (z + 0.5), ((int) (3))));
							}
						}
					}
				}
			}
			// Exactly level 1 replaces all of the above with a single item of the ore block. Level
			// 1 skips the block at the top of this method and the level-0 block.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), ((y)), (z + 0.5), new ItemStack(AnthraciteOreBaseBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
