/*
 * Adds Disrupted Powder drops to shulker deaths. The death handler reads the dead entity's level
 * and position and passes them to the private execute. That method rolls a base chance, then one
 * bonus tier picked by the enchantment level found on AquaGemDropProcedureProcedure.killerWeapon
 * for the event. Each drop is a separate one-item ItemEntity spawned at the death position, and
 * spawning happens only where the level's m_5776_ is false.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Shulker;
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
public class ProcedureDisruptedPowderDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The position is sampled here, at the moment of death, so the drops appear where the
		// entity died.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			Level world = entity.f_19853_;
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			execute(event, world, i, j, k, entity);
		}
	}

	/**
	 * Entry point for callers outside the event bus. It passes no event, so no killer is known and
	 * no looting bonus roll applies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other dying entity returns without a roll.
		if ((entity) instanceof Shulker) {
			// This base roll is independent of the bonus tiers below: about half of shulker deaths
			// yield one item from it.
			if (Math.random() < 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.DISRUPTED_POWDER));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Extra drop chances depending on the looting level of the killer's main hand item
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, AquaGemDropProcedureProcedure.killerWeapon(event)) == 1) {
				// Level 1 adds one 25% roll. The three level checks test for equality, so a level
				// of 0 or above 3 gets only the base roll, and killerWeapon is called again for
				// each check.
				if (Math.random() < 0.25) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.DISRUPTED_POWDER));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, AquaGemDropProcedureProcedure.killerWeapon(event)) == 2) {
				if (Math.random() < 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.DISRUPTED_POWDER));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 3 makes two independent rolls, at 25% and 10%. It gives at least one extra
			// item with chance 1 - 0.75 * 0.9 = 0.325 and two with chance 0.025. That is an
			// expected 0.35 extra items, against 0.4 for level 2.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, AquaGemDropProcedureProcedure.killerWeapon(event)) == 3) {
				if (Math.random() < 0.25) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.DISRUPTED_POWDER));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.DISRUPTED_POWDER));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
