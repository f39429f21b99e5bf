/*
 * Rolls Aqua Gem drops when an ElderGuardian dies. onEntityDeath takes each LivingDeathEvent that
 * has a non-null entity, reads its world and x, y, z, and passes the event on, so killerWeapon can
 * find the killer's main-hand stack. The private execute makes one base roll. Depending on the
 * level of Enchantments.f_44982_ on that stack, it then makes at most one extra roll, because the
 * same level cannot equal both 1 and 2. Each successful roll spawns its own single-gem ItemEntity
 * at the death point.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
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
public class AquaGemDropProcedureProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			Level world = entity.f_19853_;
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			execute(event, world, x, y, z, entity);
		}
	}

	/**
	 * This path passes no event, so no killer is known and no looting bonus roll applies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/** The main-hand item of whoever caused the death the event tells of, or the empty stack. */
	static ItemStack killerWeapon(@Nullable Event event) {
		// A null or non-death event gives no killer. A killer that is not a LivingEntity also
		// falls through to ItemStack.f_41583_.
		Entity killer = event instanceof LivingDeathEvent _death ? _death.getSource().m_7639_() : null;
		return killer instanceof LivingEntity _liv ? _liv.m_21205_() : ItemStack.f_41583_;
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The base roll succeeds when Math.random() >= 0.6, which is 40% of the time, whatever the
		// weapon. Spawning requires world to be a Level whose m_5776_ is false.
		if (entity instanceof ElderGuardian && Math.random() >= 0.6 && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.AQUA_GEM));
			// Every spawned gem gets m_32010_ with 10, the same in all four branches.
			entityToSpawn.m_32010_((int) 10);
			_level.m_7967_(entityToSpawn);
		}
		// The extra roll succeeds 85% of the time at level 1, 65% at level 2 and 25% at level 3;
		// other levels add nothing. For example, a level 2 weapon gets the 40% base roll and a 65%
		// extra roll, drawn independently, so the kill yields 0, 1 or 2 gems.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, killerWeapon(event)) == 1) {
			if (entity instanceof ElderGuardian && Math.random() >= 0.15 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.AQUA_GEM));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, killerWeapon(event)) == 2) {
			if (entity instanceof ElderGuardian && Math.random() >= 0.35 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.AQUA_GEM));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, killerWeapon(event)) == 3) {
			if (entity instanceof ElderGuardian && Math.random() >= 0.75 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.AQUA_GEM));
				entityToSpawn.m_32010_((int) 10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
