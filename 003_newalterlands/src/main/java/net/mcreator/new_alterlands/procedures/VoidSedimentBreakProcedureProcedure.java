/*
 * Spawns VoidSedimentShardItem stacks or one VoidSedimentBlock stack at x, y, z, and may complete
 * an advancement for the breaking player. It uses the same dependency map and keys as a block-drop
 * procedure. Drops happen only for a non-player, or a player whose field_71075_bZ.field_75098_d is
 * false, whose func_184614_ca stack holds a PickaxeItem. A field_185306_r level of 0 gives shards
 * and the advancement, level 1 gives the block, and any other level gives nothing.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.VoidSedimentBlock;
import net.mcreator.new_alterlands.item.VoidSedimentShardItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class VoidSedimentBreakProcedureProcedure {
	/**
	 * A missing or null dependency returns before anything happens. The warning is logged only
	 * when the key itself is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure VoidSedimentBreakProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure VoidSedimentBreakProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure VoidSedimentBreakProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure VoidSedimentBreakProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure VoidSedimentBreakProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double coordinates are accepted. Any other boxed number throws
		// ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if ((!(entity instanceof PlayerEntity) || ((PlayerEntity) entity).field_71075_bZ.field_75098_d != true)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem) {
			// Level 0 only. With level 2 or more, neither this branch nor the level-1 branch runs,
			// so nothing drops.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (0)) {
				{
					Entity _ent = entity;
					// Non-server-player entities, including mobs holding a pickaxe, skip the
					// advancement but still get the shards.
					if (_ent instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("alterlands_3:advancement_strange_pulsating_rock"));
						AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
						// If func_192105_a is false, each string from func_192107_d is passed to
						// func_192750_a for this advancement. This block runs before any shard
						// spawns.
						if (!_ap.func_192105_a()) {
							for (String criteria : _ap.func_192107_d())
								((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, criteria);
						}
					}
				}
				// One shard always drops on this branch.
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(VoidSedimentShardItem.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// The strict > 0.5 gives one more shard about half the time, independent of the
				// field_185308_t rolls.
				if (Math.random() > 0.5) {
					if (world instanceof World && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(VoidSedimentShardItem.block));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (1)) {
					// Level 1 gives a 55% chance (> 0.45) of one extra shard.
					if (Math.random() > 0.45) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(VoidSedimentShardItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (2)) {
					// Level 2 gives a 20% chance (> 0.8) of one extra shard.
					if (Math.random() > 0.8) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(VoidSedimentShardItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (3)) {
					// Level 3 rolls twice, at 25% (> 0.75) and 10% (> 0.9), giving 0 to 2 extra
					// shards.
					if (Math.random() > 0.75) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(VoidSedimentShardItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() > 0.9) {
						if (world instanceof World && !((World) world).func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(VoidSedimentShardItem.block));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Level 1 skips the shard branch, so this single VoidSedimentBlock stack is its whole
			// drop, and no advancement is granted.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (1)) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), y, (z + 0.5), new ItemStack(VoidSedimentBlock.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
