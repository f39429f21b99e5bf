/*
 * Gives a player an effect while a particular accessory item sits in a nested inventory slot and
 * the player stands in one of nine alterlands_3 biomes. A listener registered with Forge runs at
 * the end phase of each player tick. It packs the player, its world, its coordinates and the event
 * into a string-keyed map and hands the map to executeProcedure. executeProcedure checks that each
 * needed key holds a value and unpacks them. It then looks up the item and the biome, and on a
 * match applies the effect from Effects.field_76420_g for 40 ticks at amplifier 1.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesorySolarStoneCoreItem;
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

public class ProcedureSolarStoneCoreFunction2Procedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// The tick event fires for both START and END phases; filtering on END runs the
			// procedure once per player per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The keys put here must match the strings executeProcedure reads; a key it cannot
				// find counts as absent and is logged.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * The effect is re-applied on each tick the conditions hold, each time with a 40-tick
	 * duration. It therefore stays active while they hold and lasts up to 40 ticks after they
	 * stop.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key also logs a warning before
		// returning; either way no effect is given. Each following key is checked the same way, in
		// this order.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureSolarStoneCoreFunction2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureSolarStoneCoreFunction2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureSolarStoneCoreFunction2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureSolarStoneCoreFunction2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureSolarStoneCoreFunction2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer such as 5 is unboxed and
		// widened to 5.0, while any other type, for example a Float, throws ClassCastException at
		// this cast.
		double i = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double j = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double k = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The biome test below converts the coordinates to a block position and takes the biome
		// there. It asks the biome registry for that biome's id and accepts any of nine ids. The
		// null check before each equals covers a biome with no registered id, which then matches
		// none.
		IWorld world = (IWorld) dependencies.get("world");
		// looks at slot 8 of the item handler of the stack held in the entity's slot 8
		if (new Object() {
			// Returns the stack in the given slot of an item stack's item handler capability, or
			// the empty stack when the stack has no such capability, in which case the comparison
			// with the accessory item fails. AtomicReference holds the result because a lambda
			// cannot assign a local variable.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(8, new Object() {
			// Same lookup on the entity itself: the stack in slot 8 of the entity's own item
			// handler, or the empty stack if the entity exposes none. Its result feeds the outer
			// lookup above.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(8, entity)).func_77973_b() == AccesorySolarStoneCoreItem.block
				&& (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k)))
								.equals(new ResourceLocation("alterlands_3:solar_plains")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k)))
										.equals(new ResourceLocation("alterlands_3:solar_forest")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k)))
										.equals(new ResourceLocation("alterlands_3:solar_stone_deposits")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k)))
										.equals(new ResourceLocation("alterlands_3:solar_desert")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k)))
										.equals(new ResourceLocation("alterlands_3:volcanic_crag")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k)))
										.equals(new ResourceLocation("alterlands_3:solar_plateaus")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k)))
										.equals(new ResourceLocation("alterlands_3:volcanic_mountains")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k)))
										.equals(new ResourceLocation("alterlands_3:magmatic_crag_fields")))
						|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) i, (int) j, (int) k)))
										.equals(new ResourceLocation("alterlands_3:red_shroom_forest")))))
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 40, (int) 1));
		}
	}
}
