/*
 * Gives the wearer of the Astral Aegis Pearls a biome-dependent effect on every player tick. At
 * the END phase of each player tick, the trigger packs the player's position, world, entity and
 * event into a string-keyed map and passes it to executeProcedure. That method checks the map,
 * floors the coordinates, and reads the item in slot 0 of the item handler carried by the stack in
 * the entity's slot 8. Only when that item is AccesoryAstralAegisPearlsItem.block does it look up
 * the registry name of the biome at the floored position. It then tests that name against four
 * disjoint groups of alterlands_3 names, and each group hands a different Effects field, 80 ticks
 * at amplifier 0, to the living entity. The class keeps no state between ticks, so the map is the
 * only thing that carries data from the trigger to the procedure.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryAstralAegisPearlsItem;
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
 * Has no fields, so every call depends only on the map it is given and the current world.
 */
public class ProcedureAstralAegisPearlsFunctionProcedure {
	@Mod.EventBusSubscriber private static class GlobalTrigger {
		@SubscribeEvent public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires once with phase START and once with END for each player tick;
			// keeping only END runs the procedure once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				// The player is kept as a plain Entity; the LivingEntity check happens later, just
				// before any effect is handed over.
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// Raw double coordinates go into the map unchanged; flooring happens in
				// executeProcedure, so any other caller gets the same rounding.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The keys must match exactly the strings executeProcedure reads; a misspelt key
				// makes it log a warning and return without doing anything.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Requires non-null values under "entity", "x", "y", "z" and "world". The checks run in that
	 * order and stop at the first failure, so a map missing both "entity" and "x" logs only the
	 * warning for entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value has two causes that are handled differently: if the key is absent, a
		// warning is logged; if the key is present but mapped to null, the method returns
		// silently. For example, a map holding "world" mapped to null returns without a log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAstralAegisPearlsFunction!");
			// Returns in both cases, so no later step ever sees a null dependency.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureAstralAegisPearlsFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureAstralAegisPearlsFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureAstralAegisPearlsFunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureAstralAegisPearlsFunction!");
			return;
		}
		// The cast is unchecked at compile time, so a value under "entity" that is not an Entity
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts a boxed Integer or Double only; any other boxed type, such as Float or Long,
		// throws ClassCastException at the (double) cast. Flooring makes later int casts behave as
		// block indices: 3.7 becomes 3.0 and -0.5 becomes -1.0.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = Math.floor(dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y"));
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// The world is read back as IWorld, the type the biome and registry lookups below are
		// called on.
		IWorld world = (IWorld) dependencies.get("world");
		// Item in slot 0 of the item handler of the stack held in the entity's slot 8
		if ((new Object() {
			// Reads slot sltid of the item handler attached to the given stack. Used as the outer
			// call, it receives the stack that the inner helper took from the entity.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// ItemStack.field_190927_a is the result when the stack has no item handler
				// capability, because ifPresent then never runs.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				// The lambda cannot assign a local variable, so the found stack is passed out
				// through the AtomicReference.
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return retval.get();
			}
		}.getItemStack(0, new Object() {
			// Same lookup pattern as the helper above, but on the entity's own item handler, which
			// is queried with a null side. It is evaluated first, as the argument of the outer
			// call.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				// If the entity has no item handler, the outer helper receives field_190927_a and
				// looks up slot 0 of that stack's handler instead.
				return retval.get();
			}
		}.getItemStack(8, (entity)))).func_77973_b() == AccesoryAstralAegisPearlsItem.block) {
			// The position was floored when read, so the (int) casts below round down rather than
			// toward zero. For example, x = -0.5 samples block -1, so near the negative axes the
			// biome read belongs to the column the entity stands in.
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("alterlands_3:cortex_plains"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:cortex_forest"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:alpha_stone_deposits"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:cortex_desert"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:cortex_plateaus"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:cortexion_ocean"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:lush_fields"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:cortex_flower_plains"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:frozen_mountains"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:blue_shroom_forest")))
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 80, 0));
			}
			// Second group: nine solar, volcanic, magmatic and red_shroom names, giving
			// Effects.field_76426_n for 80 ticks at amplifier 0. Each group is a separate if, not
			// an else-if, but no name appears in two groups, so a single biome matches at most one
			// group and at most one effect is handed over per tick. Every comparison repeats the
			// full biome lookup, and the null test before each equals keeps a null name from
			// throwing.
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("alterlands_3:solar_plains"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:solar_forest"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:solar_stone_deposits"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:solar_desert"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:volcanic_crag"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:solar_plateaus"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:volcanic_mountains"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:magmatic_crag_fields"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:red_shroom_forest")))
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 80, 0));
			}
			// Third group: five void and voidlands names, giving Effects.field_76424_c for 80
			// ticks at amplifier 0. This group is reached whether or not the two groups above
			// matched, as is the fourth.
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("alterlands_3:void_forest"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:void_plains"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:void_stone_deposits"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:void_desert"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:lumenous_voidlands")))
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 80, 0));
			}
			// Fourth group: four oblivion and delta names, giving Effects.field_76439_r for 80
			// ticks at amplifier 0. A biome outside all 28 names across the four groups gets no
			// effect, even while the pearls item is in place.
			if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
							.equals(new ResourceLocation("alterlands_3:oblivion_forest"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:oblivion_plains"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:delta_stone_deposits"))
					|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
									.equals(new ResourceLocation("alterlands_3:oblivion_plateaus")))
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 80, 0));
			}
		}
	}
}
