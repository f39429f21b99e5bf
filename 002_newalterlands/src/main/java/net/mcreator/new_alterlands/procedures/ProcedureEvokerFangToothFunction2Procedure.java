/*
 * Summons a ring of evoker fangs around a point when the entity carries the evoker fang tooth
 * accessory in the nested slot and its COOLDOWN check fails. Each of the eight columns next to the
 * centre gets a fang at height y only if the block one below passes m_60815_. COOLDOWN is then
 * applied, gating the next trigger, and spawning happens only on a server level.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureEvokerFangToothFunction2Procedure {
	/**
	 * x, y and z are the ring's centre: fangs are offset from these exact doubles, while the
	 * support checks use floored block coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Looks at slot 3 inside the item held in the entity's slot 8
		if ((new Object() {
			// Reads a slot from an item's own handler; an absent capability gives the empty
			// default stack f_41583_.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(3, new Object() {
			// Reads a slot from the entity's handler; slot 8 holds the item whose inner slot 3 is
			// checked.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_EVOKER_FANG_TOOTH) {
			// The negated m_21023_ check lets a non-living entity through as if it had no
			// cooldown, but such an entity then gets no effect applied afterwards.
			if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN) : false))) {
				// The eight checks cover x,z offsets (+1,0), (0,+1), (+1,+1), (-1,0), (0,-1),
				// (-1,-1), (+1,-1), (-1,+1), so the centre column gets no fang. Floor keeps
				// negatives right: for x = -1.5, floor(x + 1) is -1 where an int cast would give
				// 0.
				if (world.m_8055_(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60815_()) {
					// On a non-server level nothing spawns, but the cooldown below is still
					// applied.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						// Each fang gets a random angle in [0, 360) from the world's random source
						// as its first rotation argument, and 0 as the second.
						entityToSpawn.m_7678_(x + 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
						// Mob-only initialisation, using world.m_6436_ at the spawn position; it
						// is skipped for entities that are not Mob instances.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// Adds the fang to the world; without this the constructed entity would
						// never exist in the level.
						world.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z + 1))).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x, y, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y - 1), (int) Math.floor(z + 1))).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x + 1, y, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x - 1, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z - 1))).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x, y, z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y - 1), (int) Math.floor(z - 1))).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x - 1, y, z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((int) Math.floor(x + 1), (int) Math.floor(y - 1), (int) Math.floor(z - 1))).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x + 1, y, z - 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world.m_8055_(new BlockPos((int) Math.floor(x - 1), (int) Math.floor(y - 1), (int) Math.floor(z + 1))).m_60815_()) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
						entityToSpawn.m_7678_(x - 1, y, z + 1, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Applied after all eight attempts, even when none spawned. It lasts 140 ticks
				// (about 7 seconds at 20 ticks per second) at amplifier 0, and while it holds the
				// check above blocks another ring.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 140, 0));
			}
		}
	}
}
