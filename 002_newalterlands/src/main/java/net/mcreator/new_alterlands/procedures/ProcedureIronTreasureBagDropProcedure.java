/*
 * Gives monsters a chance to drop an iron treasure bag on death, with a higher chance when the
 * killer carries certain accessories. Forge calls onEntityDeath for LivingDeathEvent, which
 * gathers the world, death position, dead entity and killer and hands them to the private execute;
 * the public overload reaches the same logic with a null event. The private execute reads the
 * killer's slot 8 through the item handler capability, then slot 4 inside that stack, and picks a
 * 5, 8 or 10 percent roll from the item found there. A successful roll spawns one bag item entity
 * where the mob died.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureIronTreasureBagDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The killer is whatever event.getSource().m_7639_() returns; when that is null,
			// execute returns early and nothing drops.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event object; it behaves exactly like the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Both entities are dereferenced later (the killer for its capability), so a death with no
		// killer entity ends here.
		if (entity == null || sourceentity == null)
			return;
		// Only Monster instances that are not also Animal can drop the bag.
		if (entity instanceof Monster && !(entity instanceof Animal)) {
			// The drop chance depends on the item in slot 4 of the stack held in the killer's slot 8
			if (new Object() {
				// Reads one slot of a stack's own item handler; the capability is looked up again
				// on each call.
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					// If the capability is absent, ifPresent never runs and this default
					// ItemStack.f_41583_ is returned.
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(4, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(8, sourceentity))).m_41720_() != Alterlands3ModItems.ACCESORY_CRYODOT_MAGNET && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(4, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(8, sourceentity))).m_41720_() != Alterlands3ModItems.ACCESORY_MATTER_ATRACTOR) && (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(4, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(8, sourceentity))).m_41720_() != Alterlands3ModItems.ACCESORY_CRIMSON_REPULSOR)) {
				// Case with none of the three accessories: 5 percent. Math.random is drawn before
				// the Level and m_5776_ checks, so a draw happens even when nothing can spawn.
				if ((Math.random() < 0.05 && world instanceof Level _level && !_level.m_5776_())) {
					// The bag spawns at the dead entity's coordinates as a single-item stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.IRON_TREASURE_BAG));
					// Every spawn branch calls m_32010_ with 10 before adding the entity, so all
					// three drop paths produce the same bag entity.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
		    	}
			} else {
				// Reached only when slot 4 holds one of the three accessories.
				if ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(4, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_CRYODOT_MAGNET)) {
					// The cryodot magnet raises the chance to 8 percent; for a draw of 0.07 this
					// branch drops, while the no-accessory branch (0.07 is not below 0.05) would
					// not.
					if ((Math.random() < 0.08 && world instanceof Level _level && !_level.m_5776_())) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.IRON_TREASURE_BAG));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
			    	}
				} else {
					// Here the item can only be the matter atractor or the crimson repulsor, so
					// the item test always passes and the 10 percent roll decides; a draw of 0.09
					// drops here but not with the magnet.
					if ((((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(4, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_MATTER_ATRACTOR
							|| (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(4, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_CRIMSON_REPULSOR))))
							&& (Math.random() < 0.1 && world instanceof Level _level && !_level.m_5776_())) {
						// Same spawn as in the other branches; only the roll threshold differs.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.IRON_TREASURE_BAG));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
			    	}
				}
			}
		}
	}
}
