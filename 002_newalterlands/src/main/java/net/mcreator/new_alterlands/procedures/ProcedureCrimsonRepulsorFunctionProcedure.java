/*
 * Adds extra loot when a mob dies to an entity carrying ACCESORY_CRIMSON_REPULSOR. Forge calls
 * onEntityDeath for each LivingDeathEvent. It passes the dying entity, its f_19853_ level and
 * position, and event.getSource().m_7639_() as the source entity into the private execute; the
 * public overload reaches the same code with a null event. The accessory is looked up in slot 4 of
 * the stack in slot 8 of the source entity's item handler capability. Drops spawn at the exact
 * death position, only when world is a Level with m_5776_ false.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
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
public class ProcedureCrimsonRepulsorFunctionProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death whose source yields no entity returns here, so no loot is added.
		if (entity == null || sourceentity == null)
			return;
		// The inner lookup reads slot 8 of the source entity's handler, and the outer one reads
		// slot 4 of the returned stack's handler. Either step falls back to ItemStack.f_41583_
		// when the capability is missing.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itst) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itst.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(4, new Object() {
			public ItemStack getItemStack(int sltid, Entity ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_CRIMSON_REPULSOR) {
			// Each entity type is tested in its own if rather than an else-if. Here > 0.80 gives a
			// 20% chance of one Items.f_42584_.
			if ((entity instanceof EnderMan) && Math.random() > 0.80) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42584_));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if ((entity instanceof Blaze) && Math.random() > 0.80) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42585_));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// Shulkers use > 0.20, an 80% chance.
			if ((entity instanceof Shulker) && Math.random() > 0.20) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42748_));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
			// These three types always get two Items.f_42412_, then roll 50% and 80% for more, so
			// one death yields two to four.
			if ((entity instanceof Skeleton || entity instanceof Stray || entity instanceof Pillager)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
				if (Math.random() > 0.50) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				if (Math.random() > 0.20) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
