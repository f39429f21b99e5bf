/*
 * Spawns item and experience drops at the centre of block position x, y, z for an entity holding a
 * PickaxeItem in its main hand. A PlayerEntity whose field_71075_bZ.field_75098_d is set is
 * excluded. The level of Enchantments.field_185306_r on that pickaxe picks the path: level 0 gives
 * a fixed set plus random extra field_151137_ax stacks and orbs, with bonus chances from items in
 * slots 2 and 3 of the off-hand stack's item handler. Level 1 drops a single
 * CompactedClusterRedstoneOreBlock item. Every spawn runs only on a World whose func_201670_d() is
 * false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.CompactedClusterRedstoneOreBlock;
import net.mcreator.new_alterlands.item.AccesoryLargeOnyxCrystalItem;
import net.mcreator.new_alterlands.item.AccesoryOnyxNecklaceItem;
import net.mcreator.new_alterlands.item.RedstoneGemItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class ProcedureCompactedRedstoneOreBreakProcedure {

	/**
	 * Each of the five dependencies is checked in turn. A null value stops the procedure, with a
	 * warning only when the key is missing altogether.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureCompactedRedstoneOreBreak!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureCompactedRedstoneOreBreak!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureCompactedRedstoneOreBreak!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureCompactedRedstoneOreBreak!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureCompactedRedstoneOreBreak!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double and are widened to double; any other Number
		// type would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-LivingEntity is tested against ItemStack.field_190927_a, which is not a
		// PickaxeItem. So only a living entity holding a pickaxe in its main hand gets past this
		// check.
		if ((!(((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem)) {
			// Level 0 path: three stacks and orbs worth 5 and 8 are always spawned, then
			// independent rolls add more. In total this yields 13 to 17 experience and three to
			// five field_151137_ax stacks, plus a RedstoneGemItem.block with 0.15 chance.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151137_ax));
					// Every item entity spawned here gets func_174867_a(10) before it is added to
					// the world.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151137_ax));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151137_ax));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, 5));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, 8));
				}
				// Each Math.random() call is a fresh roll, so the chances are independent: 0.4
				// here, 0.8 for the >= 0.2 test below, and just under 0.5 for the > 0.5 test.
				if ((Math.random() < 0.4) && world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, 4));
				}
				if ((Math.random() >= 0.2) && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151137_ax));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() > 0.5) && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151137_ax));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() < 0.15) && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(RedstoneGemItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// The level check is repeated so that the accessory bonuses apply only on the level 0
			// path. The level is read again from the current main-hand stack.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
				// If slot 3 of the off-hand stack's item handler holds
				// AccesoryLargeOnyxCrystalItem.block, there is a 0.25 chance of one more
				// field_151137_ax stack.
				if ((new Object() {
					// Returns a func_77946_l copy of the stack in slot sltid of the given stack's
					// item handler. It returns ItemStack.field_190927_a when that stack has no
					// item handler capability.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (3), (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (AccesoryLargeOnyxCrystalItem.block)
						&& (Math.random() < 0.25) && world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151137_ax));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// If slot 2 holds AccesoryOnyxNecklaceItem.block, there is a 0.5 chance of an
				// extra stack and a separate 0.2 chance of bonus orbs.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack((int) (2), (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == (AccesoryOnyxNecklaceItem.block)) {
					if ((Math.random() <= 0.5) && world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151137_ax));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Inside this 0.2 roll, orbs of 2 and 3 always follow and a further 3 comes
					// with 0.4, which is 0.08 overall.
					if (Math.random() < 0.2) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, 2));
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, 3));
						}
						if ((Math.random() < 0.4) && world instanceof World && !world.func_201670_d()) {
							((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x + 0.5, y, z + 0.5, 3));
						}
					}
				}
			}
			// Level 1 drops one CompactedClusterRedstoneOreBlock item instead of the loose drops.
			// Any level above 1 matches no branch and spawns nothing.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(CompactedClusterRedstoneOreBlock.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
