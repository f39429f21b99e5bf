/*
 * When any living entity dies, this rolls item drops at its position if the killer carries the
 * crimson ring. The handler passes the dead entity's f_19853_ level, its coordinates, the entity
 * and the damage source's m_7639_ entity to execute, which ends at once if either entity is null.
 * The ring counts only when slot 8 of the killer's item handler holds ACCESORY_BAG and slot 1 of
 * that bag's own handler holds ACCESORY_CRIMSON_RING. Each matching mob type then gets its own 15%
 * roll to spawn one ItemEntity, of Items.f_42616_ in the first group and Items.f_42417_ in the
 * second.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureAccesoryCrimsonRingFunctionProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The position is read from the dying entity, so drops appear where it died, not where
			// the killer stands.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Callers of this entry point supply the coordinates themselves, and these need not match the
	 * entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Only the killer's inventory is checked; the dead entity's inventory plays no part in the
		// ring test.
		if (entity == null || sourceentity == null)
			return;
		// Slot 8 of the killer holds the accessory bag; slot 1 of the bag holds the crimson ring
		if (((new Object() {
			// Returns the stack in slot sltid through the entity's item handler capability, or
			// ItemStack.f_41583_ when the entity has none, so a killer with no inventory never
			// matches.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG)
				&& (new Object() {
					// The same lookup is applied to the bag stack itself and reads the bag's own
					// item handler; a bag with no handler yields ItemStack.f_41583_, and the ring
					// test fails.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(1,
						(new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_CRIMSON_RING)) {
			// The checks are separate ifs, not else-if, so an entity that passes several
			// instanceof tests rolls once for each test it passes.
			if (entity instanceof Drowned) {
				// Math.random() < 0.15 passes with probability 0.15. The world must also be a
				// Level before anything can be spawned into it.
				if (Math.random() < 0.15 && world instanceof Level _level) {
					// Spawning happens only when m_5776_ returns false, so the block does nothing
					// on the side where that method returns true.
					if (!_level.m_5776_()) {
						// Each drop is one new ItemStack of Items.f_42616_ at the death
						// coordinates.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						// m_32010_ is given 10 before m_7967_ adds the entity, so the value is
						// already set when the item enters the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof Husk) {
				if (Math.random() < 0.15 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof SkeletalSpiderEntity) {
				if (Math.random() < 0.15 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof Skeleton) {
				if (Math.random() < 0.15 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof SkeletonHorse) {
				if (Math.random() < 0.15 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof Stray) {
				if (Math.random() < 0.15 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Zombie is tested with instanceof, so an instance of any subclass passes this test as
			// well as its own and gets a further 15% roll.
			if (entity instanceof Zombie) {
				if (Math.random() < 0.15 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof ZombieVillager) {
				if (Math.random() < 0.15 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof Phantom) {
				if (Math.random() < 0.15 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// From here on the drop is Items.f_42417_; the roll and the spawning steps are the
			// same as above.
			if (entity instanceof Blaze) {
				if (Math.random() < 0.15 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof Ghast) {
				if (Math.random() < 0.15 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof MagmaCube) {
				if (Math.random() < 0.15 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof ZombifiedPiglin) {
				if (Math.random() < 0.15 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof Piglin) {
				if (Math.random() < 0.15 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof PiglinBrute) {
				if (Math.random() < 0.15 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (entity instanceof Hoglin) {
				if (Math.random() < 0.15 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// SkeletalSpiderEntity is tested a second time, so killing one rolls twice. Both rolls
			// succeed with probability 0.15 × 0.15 = 0.0225, giving one stack of each item, and at
			// least one succeeds with probability 1 − 0.85² = 0.2775.
			if (entity instanceof SkeletalSpiderEntity) {
				if (Math.random() < 0.15 && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
