/*
 * On any living entity's death, drops extra WITHER_BONE items when the victim is a WitherSkeleton
 * or WitherBoss. How many depends on the level that EnchantmentHelper.m_44843_ reports for
 * Enchantments.f_44982_ on the source entity's m_21205_ item. The event handler gathers the dead
 * entity, its source entity, its position and its level, and hands them to the private execute,
 * which the public overload also reaches with a null event. Every drop is a separate one-item
 * ItemEntity spawned at the death point. Guaranteed drops repeat the spawn block, and chance drops
 * put an independent Math.random() roll in front of it.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureWitherBoneDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// m_7639_ on the damage source supplies the source entity; when that is null, execute
			// drops nothing.
			Entity sourceentity = event.getSource().m_7639_();
			// The dead entity's m_20185_, m_20186_ and m_20189_ values become x, y and z, the spot
			// where every bone is spawned.
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			// The dead entity's own f_19853_ level is used, so bones appear in the level where the
			// death happened.
			LevelAccessor world = entity.f_19853_;
			execute(event, world, i, j, k, entity, sourceentity);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards with a null event, so the drops match
	 * the event-driven path for the same arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Returns early if either entity is null. A source that is not a LivingEntity is looked up
	 * with ItemStack.f_41583_ in place of a held item. Enchantment levels above 3 match no branch
	 * and give no bones.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The enchantment level is recomputed in each else-if condition below, each time from the
		// same source entity.
		if ((entity) instanceof WitherSkeleton) {
			// Level 0: two independent rolls, Math.random() > 0.5 (about 50%) and > 0.8 (about
			// 20%), so 0, 1 or 2 bones, about 0.7 on average.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				// Each spawn repeats the check that world is a Level with m_5776_() false, so on a
				// level that fails it nothing drops at all.
				if (Math.random() > 0.5 && world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					// Every spawned ItemEntity gets m_32010_(10) before m_7967_ receives it, the
					// same in each block below.
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				// This roll is independent of the first one, so the 20% bone can drop even when
				// the 50% bone did not.
				if (Math.random() > 0.8 && world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				if (entity instanceof WitherSkeleton) {
					// Level 1: one guaranteed bone plus a Math.random() >= 0.7 roll (30%), giving
					// 1 or 2 bones, about 1.3 on average.
					if (world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
					// >= 0.7 holds for values 0.7 up to just below 1.0, which is 30% of the range
					// of Math.random().
					if (Math.random() >= 0.7 && world instanceof Level && !world.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
						entityToSpawn.m_32010_(10);
						((Level) world).m_7967_(entityToSpawn);
					}
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
				// Level 2: one guaranteed bone, then rolls of 30% (>= 0.7) and 10% (>= 0.9), for 1
				// to 3 bones, about 1.4 on average.
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() >= 0.7 && world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() >= 0.9 && world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
				// Level 3: two guaranteed bones, then 50% (>= 0.5) and 25% (>= 0.75) rolls, for 2
				// to 4 bones, about 2.75 on average.
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				// This second unconditional block is what makes the second bone at this level
				// guaranteed.
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() >= 0.5 && world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() >= 0.75 && world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
		}
		// A separate if rather than an else-if after the WitherSkeleton check; at every level from
		// 0 to 3 the WitherBoss drops start from five guaranteed bones.
		if ((entity) instanceof WitherBoss) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				// Level 0: five unconditional spawns, exactly five bones.
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				// Level 1: five guaranteed bones plus one Math.random() > 0.3 roll (about 70%), so
				// 5 or 6 bones.
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() > 0.3 && world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
				// Level 2: five guaranteed bones, then rolls of about 70% (> 0.3) and 50% (> 0.5),
				// for 5 to 7 bones, about 6.2 on average.
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() > 0.3 && world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() > 0.5 && world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			} else if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
				// Level 3: five guaranteed bones, then rolls of about 20% (> 0.8), 70% (> 0.3) and
				// 50% (> 0.5), for 5 to 8 bones, about 6.4 on average.
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() > 0.8 && world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() > 0.3 && world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
				if (Math.random() > 0.5 && world instanceof Level && !world.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity((Level) world, x, y, z, new ItemStack(Alterlands3ModItems.WITHER_BONE));
					entityToSpawn.m_32010_(10);
					((Level) world).m_7967_(entityToSpawn);
				}
			}
		}
	}
}
