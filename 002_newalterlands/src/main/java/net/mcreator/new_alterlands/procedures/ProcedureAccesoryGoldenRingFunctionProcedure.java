/*
 * Drops an extra item where certain mobs die, but only when the entity from the damage source
 * carries ACCESORY_BAG in inventory slot 8 and that bag's own slot 1 holds ACCESORY_GOLDEN_RING or
 * ACCESORY_NETHERITE_FUSION. The death hook captures the dead entity's coordinates and world and
 * hands them to the private execute, which makes every check. The public execute runs the same
 * logic without an event.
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
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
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
public class ProcedureAccesoryGoldenRingFunctionProcedure {
	/**
	 * Runs for each LivingDeathEvent on the Forge bus this class subscribes to. Position and world
	 * are read from the dead entity here, so the drop later appears where it died.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// This can be null, and execute then returns without effect.
			Entity sourceentity = event.getSource().m_7639_();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			LevelAccessor world = entity.f_19853_;
			execute(event, world, i, j, k, entity, sourceentity);
		}
	}

	/**
	 * Lets callers that have no event run the same checks and drops; the event argument is not
	 * used past the signature.
	 */
	public static void execute(LevelAccessor world, double i, double j, double k, Entity entity, Entity sourceentity) {
		execute(null, world, i, j, k, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double i, double j, double k, Entity entity, Entity sourceentity) {
		// A null source entity means there is no inventory to inspect, so nothing drops.
		if (entity == null || sourceentity == null)
			return;
		// Each anonymous helper reads one slot through the item-handler capability and starts from
		// the empty stack. An entity or item without that capability therefore fails the item
		// comparison rather than throwing.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG && (new Object() {
			// This read goes one level deeper: the stack taken from slot 8 is itself queried for
			// an item handler, and its slot 1 is compared. Because of the &&, it runs only after
			// slot 8 has matched ACCESORY_BAG.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(1, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_GOLDEN_RING
				|| new Object() {
					// The netherite fusion item in the same bag slot also satisfies the condition;
					// the slot 8 then slot 1 lookup is repeated for it.
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(1, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}
				}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_NETHERITE_FUSION)) {
			// Drowned passes its roll only when Math.random() is below 0.15, about a 15% chance.
			// Every branch after it drops on rolls above 0.15, about 85%.
			if (entity instanceof Drowned && Math.random() < 0.15 && world instanceof Level _level && !_level.m_5776_()) {
				// The item entity is placed at the coordinates captured in onEntityDeath. It is
				// created only when the world is a Level and m_5776_ returns false.
				ItemEntity entityToSpawn = new ItemEntity(_level, i, j, k, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof SkeletalSpiderEntity && Math.random() > 0.15 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, i, j, k, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Husk && Math.random() > 0.15 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, i, j, k, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Phantom && Math.random() > 0.15 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, i, j, k, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Stray && Math.random() > 0.15 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, i, j, k, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Skeleton && Math.random() > 0.15 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, i, j, k, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The branches are not exclusive and each rolls on its own. Husk, Drowned and
			// ZombieVillager extend Zombie, so one such death can also pass this branch. A husk,
			// for example, can drop two items with roughly 0.85 × 0.85 ≈ 72% odds.
			if (entity instanceof Zombie && Math.random() > 0.15 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, i, j, k, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof ZombieVillager && Math.random() > 0.15 && world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, i, j, k, new ItemStack(Items.f_42616_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
