/*
 * At the end of each player tick, checks whether the AccesoryAstralAegisPlateItem.block item sits
 * in a nested inventory slot of the player. If it does, it may pass one of four effects, chosen by
 * the biome at the player's block position. The tick handler packs the position, world, entity and
 * event into a string-keyed map and hands it to executeProcedure. That method validates the keys,
 * unpacks them, and runs the item test and then the biome tests. No state is kept between calls:
 * each tick re-reads the inventory and the biome, and effects are granted again on every tick that
 * qualifies.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryAstralAegisPlateItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Holds only static members. executeProcedure is public, so callers other than the tick handler
 * can pass their own map, and the key checks below guard that path as well.
 */
public class ProcedureAstralAegisPlateFunction6Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Forge fires PlayerTickEvent for each player twice per tick, once for each phase, so the
		 * handler sees every player tick twice.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to the END phase makes the procedure run once per player per tick rather
			// than twice.
			if (event.phase == TickEvent.Phase.END) {
				// event.player is typed as a player but held here as a plain Entity, which is all
				// the map and the later casts need.
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// These are the entity's exact position as doubles. The biome lookup later
				// rounds them down to block coordinates.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The coordinates go in boxed as Double, one of the two number types
				// executeProcedure can unbox; the map is new on each call, so nothing is shared
				// between players or ticks.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				// The event is put in the map, but executeProcedure never reads this key.
				dependencies.put("event", event);
				// Runs synchronously inside the tick handler, so any effect is applied during the
				// same tick it was tested for.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Requires the keys entity, x, y, z and world, checked in that order; the first failing key
	 * ends the call with no effect applied. An absent key logs a warning, while a key present with
	 * a null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// containsKey separates the two failure cases: a missing key is logged, but a key
			// explicitly mapped to null is not.
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAstralAegisPlateFunction6!");
			// Returning here means the item and biome checks never run, even when the other keys
			// are valid.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureAstralAegisPlateFunction6!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureAstralAegisPlateFunction6!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureAstralAegisPlateFunction6!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureAstralAegisPlateFunction6!");
			return;
		}
		// The value must be an Entity or this cast throws ClassCastException; whether it is a
		// LivingEntity is tested only at each effect step.
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate is unboxed as an Integer if it is one, or otherwise cast to double, so a
		// Double works but a Float or Long throws ClassCastException. Math.floor then drops the
		// fraction, so y = 64.9 becomes 64.0 and the later (int) casts lose nothing.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z"));
		// The tick handler stores a World here; the cast to IWorld succeeds because World
		// implements IWorld, and the rest of the method uses only IWorld calls.
		IWorld world = (IWorld) dependencies.get("world");
		// The item test reads two levels deep. The inner helper takes slot 8 of the entity's
		// item-handler capability, and this outer helper takes slot 0 of that stack's own
		// item-handler capability. The result's func_77973_b is then compared by reference (==)
		// with AccesoryAstralAegisPlateItem.block.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// The AtomicReference lets the lambda passed to ifPresent store the result, since
				// a lambda cannot assign an enclosing local. If the capability is absent, the
				// lambda never runs and the field_190927_a default is returned.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// Passing null as the side asks for the capability without naming a face.
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack((int) (0), (new Object() {
			// Same pattern, applied to an entity: one without the item-handler capability yields
			// the default stack instead of throwing, and that stack then goes through the outer
			// read.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity))).func_77973_b() == AccesoryAstralAegisPlateItem.block) {
			// The biome is looked up at the position rounded down to whole blocks, so x = -0.5
			// checks block column -1.
			// A biome with no registry name makes each clause false rather than throwing.
			if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("alterlands_3:cortex_plains")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:cortex_forest")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:alpha_stone_deposits")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:cortex_desert")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:cortex_plateaus")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:cortexion_ocean")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:lush_fields")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:cortex_flower_plains")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:frozen_mountains")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:blue_shroom_forest"))))
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 80, (int) 0));
			}
			// The first biome group, ten names, precedes this one. The four groups are separate if
			// statements rather than else-if, but no biome name appears in two lists, so at most
			// one effect is applied per tick. Each clause looks the biome up twice at the same
			// rounded position, once for the null test and once for equals. ResourceLocation
			// equality compares both the namespace and the path. This group lists nine biomes.
			if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("alterlands_3:solar_plains")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:solar_forest")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:solar_stone_deposits")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:solar_desert")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:volcanic_crag")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:solar_plateaus")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:volcanic_mountains")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:magmatic_crag_fields")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:red_shroom_forest"))))
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 80, (int) 0));
			}
			// This group lists five biomes. The LivingEntity test is evaluated after the biome
			// clauses, so for a non-living entity the biome lookups still run but nothing is
			// applied.
			if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("alterlands_3:void_forest")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:void_plains")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:void_stone_deposits")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:void_desert")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:lumenous_voidlands"))))
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 80, (int) 0));
			}
			// The last group lists four biomes. As in every group, a new EffectInstance is built
			// with duration 80, which is four seconds at twenty ticks per second, and amplifier 0.
			// It is passed to func_195064_c again on each qualifying tick for as long as the item
			// stays in slot 0 and the biome matches.
			if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("alterlands_3:oblivion_forest")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:oblivion_plains")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:delta_stone_deposits")))
					|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:oblivion_plateaus"))))
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 80, (int) 0));
			}
		}
	}
}
