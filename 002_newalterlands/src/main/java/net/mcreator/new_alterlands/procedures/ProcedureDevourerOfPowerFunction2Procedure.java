/*
 * On every living-entity death, this drops a bonus item at the dead entity's position when the
 * killer carries a set item combination and the victim is one of seven listed mob types.
 * onEntityDeath takes the position, the level and the damage-source entity from the event and
 * hands them to the private execute. That method first checks slot 8 of the source entity's item
 * handler for ACCESORY_BAG. It then checks slot 1 inside that bag stack for
 * ACCESORY_DEVOURER_OF_POWER. Only when both match does each victim-type block roll its own chance
 * and spawn the item.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.entity.WitherCrawlerEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.MagmaCube;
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

/**
 * The annotation registers the class on the Forge event bus, so onEntityDeath is found and called
 * without any explicit registration.
 */
@Mod.EventBusSubscriber
public class ProcedureDevourerOfPowerFunction2Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards the event and its entity, and reads the position from the dying entity before
		// execute runs so the drop lands where it died.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			// The damage source's entity becomes sourceentity; when the source reports none,
			// execute returns without a drop.
			execute(event, entity.f_19853_, i, j, k, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The slot reads below dereference sourceentity, so a null victim or a kill with no source
		// entity ends the method with no effect.
		if (entity == null || sourceentity == null)
			return;
		// This anonymous helper starts from the default ItemStack constant and replaces it with
		// the stack in the requested slot only if the entity exposes an item-handler capability.
		// An entity without one yields the default stack, which fails the comparison.
		if ((new Object() {
			public ItemStack getItemStack(int slotid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(slotid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG) {
			// At the second level, the slot-8 stack itself is asked for its item handler and its
			// slot 1 is compared, so the accessory must sit inside the bag rather than in the
			// killer's own slots.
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
				// Math.random() is in [0, 1), so this Blaze test passes about 30% of the time,
				// while every block below uses > 0.3 and passes about 70%.
				if (entity instanceof Blaze && Math.random() < 0.3) {
					// The spawn needs a full Level and runs only when m_5776_ returns false; a
					// LevelAccessor that is not a Level gets no drop.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The one-argument ItemStack constructor gives a single item at the
							// victim's x, y, z, and m_32010_(10) is applied before m_7967_ adds
							// the entity to the level.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Each type block is independent with its own roll, so a victim that passes
				// several instanceof tests gets one roll per test.
				if (entity instanceof Ghast && Math.random() > 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof MagmaCube && Math.random() > 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof Piglin && Math.random() > 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof PiglinBrute && Math.random() > 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (entity instanceof Hoglin && Math.random() > 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// WitherCrawlerEntity is the one mod-defined victim type here, and it uses the
				// same 70% roll and the same drop as the vanilla types.
				if (entity instanceof WitherCrawlerEntity && Math.random() > 0.3) {
					if (world instanceof Level _level) {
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
}
