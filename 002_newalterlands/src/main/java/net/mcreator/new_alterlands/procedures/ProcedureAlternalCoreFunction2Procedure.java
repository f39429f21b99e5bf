/*
 * Reacts when an entity finishes using an item. If the item in slot 8 of the entity's own item
 * handler itself holds the alternal core accessory in its slot 8, eating one of three plutonite
 * foods triggers a bonus. The Forge handler gathers the entity, the used stack, the entity's world
 * and the i, j, k values and hands them to the private execute; the public overload reaches the
 * same body with a null event. Each food adds a fixed amount through m_21153_, spawns particles
 * and runs eight /effect commands from the entity's command source, one per corner region around
 * it.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureAlternalCoreFunction2Procedure {
	/**
	 * Receives LivingEntityUseItemEvent.Finish, which Forge posts when an entity completes using
	 * an item, such as finishing eating a food.
	 */
	@SubscribeEvent
	public static void onUseItemStart(LivingEntityUseItemEvent.Finish event) {
		// Nothing happens for a null event or entity, because fields are read from the entity
		// right below.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			ItemStack itemstack = event.getItem();
			// The entity's own world field is passed as the LevelAccessor, so on this path the
			// particle world and the world the commands use are the same object.
			Level world = entity.f_19853_;
			execute(event, entity, itemstack, world, i, j, k);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private body
	 * does not read.
	 */
	public static void execute(Entity entity, ItemStack itemstack, LevelAccessor world, double i, double j, double k) {
		execute(null, entity, itemstack, world, i, j, k);
	}

	/**
	 * Everything below depends only on entity, itemstack, world and i, j, k; the event parameter
	 * goes unused.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, LevelAccessor world, double i, double j, double k) {
		// Returning early on a null entity or stack lets the slot lookups and item comparisons
		// below call methods on both without further checks.
		if (entity == null || itemstack == null)
			return;
		// This world is used only for particles; the commands go through the entity's own world.
		// Slot 8 of the item stored in the entity's slot 8
		if (new Object() {
			// Reads one slot of an item's own item handler capability; the outer call applies it
			// to the stack returned by the inner entity lookup.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				// Starting from ItemStack.f_41583_ makes the lookup return a stack rather than
				// null when the capability is absent.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// ifPresent runs the lambda only when the capability exists, and since a lambda
				// cannot reassign a local variable, the AtomicReference holds the result.
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			// Same lookup, but on the entity's capability instead of an item's; it supplies the
			// stack whose slot 8 is then inspected.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ALTERNAL_CORE) {
			// The three food checks are separate ifs, each comparing the m_41720_ result of the
			// used stack with one item constant.
			if (itemstack.m_41720_() == Alterlands3ModItems.PLUTONITE_CARROT) {
				// Reads the current value with m_21223_, adds 4 and writes it back with m_21153_.
				// The -1 arm of the ternary is not reached here, since the enclosing instanceof
				// already holds. Whether the sum is limited is up to m_21153_.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.m_21153_((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + 4));
				}
				// Particles appear only when the world is a ServerLevel, centred one block above
				// the entity position (j + 1). The count rises 5, 6, 7 across the three foods.
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123750_, i, j + 1, k, 5, 1, 1, 1, 0.02);
				{
					// Each command block copies entity into _ent and, when the f_46443_ flag of
					// its world is false and m_142572_() is non-null, runs one command through
					// m_129892_ with a source built from the entity and m_81325_(4).
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						// The selector picks at most one player whose box meets the volume
						// starting at the command source and extending dx=5, dy=2, dz=5. The eight
						// blocks use every sign combination of (±5, ±2, ±5), so together they span
						// a 10 by 4 by 10 region around the source. A player reached by several
						// boxes is selected by each of those commands separately.
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=5,dy=2,dz=5] minecraft:instant_health 1 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=-5,dy=2,dz=-5] minecraft:instant_health 1 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=-5,dy=2,dz=5] minecraft:instant_health 1 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=5,dy=2,dz=-5] minecraft:instant_health 1 0");
					}
				}
				{
					// The last four blocks repeat the first four with dy=-2, reaching below the
					// source instead of above it.
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=5,dy=-2,dz=5] minecraft:instant_health 1 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=-5,dy=-2,dz=-5] minecraft:instant_health 1 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=-5,dy=-2,dz=5] minecraft:instant_health 1 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=5,dy=-2,dz=-5] minecraft:instant_health 1 0");
					}
				}
			}
			// Apple branch: same sequence as the carrot branch, but it adds 10 and spawns 6
			// particles; its eight commands are identical to the carrot's.
			if (itemstack.m_41720_() == Alterlands3ModItems.PLUTONITE_APPLE) {
				// Worked example: a value of 12 read by m_21223_ becomes 22 passed to m_21153_.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.m_21153_((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + 10));
				}
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123750_, i, j + 1, k, 6, 1, 1, 1, 0.02);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=5,dy=2,dz=5] minecraft:instant_health 1 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=-5,dy=2,dz=-5] minecraft:instant_health 1 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=-5,dy=2,dz=5] minecraft:instant_health 1 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=5,dy=2,dz=-5] minecraft:instant_health 1 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=5,dy=-2,dz=5] minecraft:instant_health 1 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=-5,dy=-2,dz=-5] minecraft:instant_health 1 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=-5,dy=-2,dz=5] minecraft:instant_health 1 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=5,dy=-2,dz=-5] minecraft:instant_health 1 0");
					}
				}
			}
			// Enchanted apple branch: adds 26 and spawns 7 particles, and each command ends in
			// amplifier 1 instead of 0, giving instant_health level II for the same 1-second
			// duration.
			if (itemstack.m_41720_() == Alterlands3ModItems.ENCHANTED_PLUTONITE_APPLE) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.m_21153_((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + 26));
				}
				if (world instanceof ServerLevel)
					((ServerLevel) world).m_8767_(ParticleTypes.f_123750_, i, j + 1, k, 7, 1, 1, 1, 0.02);
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						// Same eight selector boxes as in the other branches; only the final
						// amplifier argument differs.
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=5,dy=2,dz=5] minecraft:instant_health 1 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=-5,dy=2,dz=-5] minecraft:instant_health 1 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=-5,dy=2,dz=5] minecraft:instant_health 1 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=5,dy=2,dz=-5] minecraft:instant_health 1 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=5,dy=-2,dz=5] minecraft:instant_health 1 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=-5,dy=-2,dz=-5] minecraft:instant_health 1 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=-5,dy=-2,dz=5] minecraft:instant_health 1 1");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						// Last of the eight boxes, the +5, -2, -5 corner; after it the method ends
						// without returning any value or changing the used stack.
						_ent.f_19853_.m_142572_().m_129892_()
								.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
										"/effect give @e[type=player,limit=1,dx=5,dy=-2,dz=-5] minecraft:instant_health 1 1");
					}
				}
			}
		}
	}
}
