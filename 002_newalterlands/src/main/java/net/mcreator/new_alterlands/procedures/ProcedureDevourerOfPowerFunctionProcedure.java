/*
 * Rolls for a bonus item drop at a dead entity's position when the killer's slot-8 stack is
 * ACCESORY_BAG and slot 1 inside that bag holds ACCESORY_DEVOURER_OF_POWER. onEntityDeath gathers
 * the position, the level and the damage-source entity and passes them to the private execute.
 * That method checks the two slots and then runs one independent block per tested victim type. It
 * follows the same slot checks and spawn steps as the Blaze and Ghast drop handler, and differs
 * only in the victim types and the item spawned.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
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
public class ProcedureDevourerOfPowerFunctionProcedure {
	/**
	 * A static method on a bus-subscribed class, so it is called for every LivingDeathEvent,
	 * whatever the victim.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			// The victim's coordinates are read before the call and fixed as x, y and z, so the
			// drop uses them rather than any later position.
			execute(event, entity.f_19853_, i, j, k, entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry point without an event; it forwards null and runs the same checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns early when either entity is null, since sourceentity is queried for its item
		// handler straight after.
		if (entity == null || sourceentity == null)
			return;
		// This helper returns the stack in the given slot of the entity's item handler, or the
		// default ItemStack constant when the entity has none. The default stack then fails the
		// ACCESORY_BAG comparison.
		if ((new Object() {
			public ItemStack getItemStack(int slotid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(slotid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG) {
			// The nested helper reads slot 1 from the item handler of the slot-8 stack itself, so
			// the accessory has to sit inside the bag.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(1, (new Object() {
				public ItemStack getItemStack(int slotid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, sourceentity)))).m_41720_() == Alterlands3ModItems.ACCESORY_DEVOURER_OF_POWER) {
				// Drowned passes at Math.random() < 0.3, about 30% of deaths; the other blocks use
				// > 0.3 and pass about 70%.
				if (entity instanceof Drowned && Math.random() < 0.3) {
					// There is no drop when world is not a Level or when m_5776_ returns true.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Spawns one item at x, y, z; m_32010_(10) is set before m_7967_ adds
							// the entity to the level.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// SkeletalSpiderEntity is tested in four separate blocks, each with its own roll,
				// so one death can drop from zero to four items. At 70% each, that averages about
				// 2.8 items.
				if (entity instanceof SkeletalSpiderEntity && Math.random() > 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof Husk && Math.random() > 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof SkeletalSpiderEntity && Math.random() > 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof SkeletalSpiderEntity && Math.random() > 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof SkeletalSpiderEntity && Math.random() > 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A victim that matches Zombie and also another tested type gets a separate roll
				// from each matching block.
				if (entity instanceof Zombie && Math.random() > 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// ZombieVillager is the last check and nothing runs after these blocks, so a
				// victim that matches no type ends the method with no effect.
				if (entity instanceof ZombieVillager && Math.random() > 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
