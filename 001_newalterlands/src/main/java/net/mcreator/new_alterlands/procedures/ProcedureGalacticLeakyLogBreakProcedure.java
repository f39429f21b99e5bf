/*
 * Decides what a broken galactic leaky log drops, based on the enchantments on the breaking
 * entity's main-hand item. executeProcedure checks five map entries, skips creative players, then
 * reads enchantment levels again at each branch instead of caching them. A field_185306_r level of
 * 1 drops GalacticActiveLogBlock. A level of 0 hands the choice to the auto-smelt level, which
 * picks either GalacticInactiveLogBlock, or Items.field_196155_l plus random Fortune extras, with
 * experience added at level 2. Each drop spawns at the block's horizontal centre, at its y, and
 * only on a server-side World.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.GalacticActiveLogBlock;
import net.mcreator.new_alterlands.block.GalacticInactiveLogBlock;
import net.mcreator.new_alterlands.enchantment.EnchantmentAutoSmeltEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@Alterlands3ModElements.ModElement.Tag
public class ProcedureGalacticLeakyLogBreakProcedure extends Alterlands3ModElements.ModElement {
	public ProcedureGalacticLeakyLogBreakProcedure(Alterlands3ModElements instance) {
		super(instance, 3147);
	}

	/**
	 * Needs "entity", "x", "y", "z" and "world" in the map. Each check returns on a null value but
	 * warns only when the key is absent altogether. A key that is present but maps to null returns
	 * silently. A missing "x" logs one warning and stops before the later keys are checked.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureGalacticLeakyLogBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureGalacticLeakyLogBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureGalacticLeakyLogBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureGalacticLeakyLogBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureGalacticLeakyLogBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, so x=5
		// becomes 5.0 and the drop lands at 5.5. Any other boxed type fails the Double cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Players in creative mode get no drops
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			return;
		}
		// Each level lookup reads the main-hand stack of a LivingEntity, or the empty stack
		// otherwise, which has level 0 for every enchantment, so a non-living entity takes the
		// plain inactive-log path. A field_185306_r level of exactly 1 drops the active log, and
		// the ==0 test below then fails, so nothing else drops.
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 1) {
			// Spawning needs a real World on the server side. On the client, or for an IWorld that
			// is not a World, nothing drops, though the random rolls elsewhere still run.
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
						new ItemStack(GalacticActiveLogBlock.block, (int) (1)));
				// A 10-tick pickup delay keeps the item from being collected the instant it
				// appears.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Only level 0 reaches the auto-smelt choice. A field_185306_r level of 2 or more matches
		// neither this test nor the one above, so nothing drops.
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 0) {
			// Without auto-smelt the block drops in its inactive form, not the active one.
			if (((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 0) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(GalacticInactiveLogBlock.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Auto-smelt level 1 gives one guaranteed Items.field_196155_l, then Fortune rolls for
			// extras. The three Fortune level tests exclude each other, so at most one applies.
			if (((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
							new ItemStack(Items.field_196155_l, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 1) {
					// Math.random() lies in [0, 1), so >= 0.5 passes half the time: Fortune 1 adds
					// one extra item with chance 0.5.
					if ((Math.random() >= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
									new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 2) {
					// Passes with chance 0.65, so Fortune 2 adds 0.65 items on average.
					if ((Math.random() >= 0.35)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
									new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 3) {
					// Fortune 3 makes two independent rolls that pass with chances 0.6 and 0.3. It
					// adds 0, 1 or 2 items, 0.9 on average, and both pass with chance 0.18.
					if ((Math.random() >= 0.4)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
									new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() >= 0.7)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
									new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// The level is a single value, so at most one of the 0, 1 and 2 branches fires.
			// Auto-smelt levels above 2 match none of them and drop nothing.
			if (((EnchantmentHelper.func_77506_a(EnchantmentAutoSmeltEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 2) {
				// At auto-smelt 2 the base item and a 2-point experience orb always drop. The
				// Fortune bonuses below are rolled on top of them.
				{
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
								new ItemStack(Items.field_196155_l, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x + 0.5, y, z + 0.5, (int) 2));
					}
				}
				// Same Fortune odds as the level-1 branch above, applied on top of the guaranteed
				// item and orb.
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 1) {
					if ((Math.random() >= 0.5)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
									new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 2) {
					if ((Math.random() >= 0.35)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
									new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)))) == 3) {
					if ((Math.random() >= 0.4)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
									new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() >= 0.7)) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y), (z + 0.5),
									new ItemStack(Items.field_196155_l, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
