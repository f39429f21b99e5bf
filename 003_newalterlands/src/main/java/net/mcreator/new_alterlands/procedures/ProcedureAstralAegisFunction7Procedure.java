/*
 * Gives a player a potion effect chosen by the biome they stand in, as long as the Astral Aegis
 * sits in the first slot of the item held in their slot 8. A Forge player-tick listener packs the
 * player's raw position, world and entity into a string-keyed map and hands it to
 * executeProcedure. executeProcedure validates the map and checks for the Aegis. It then looks up
 * the biome key at the player's block position and compares it against four fixed lists of biome
 * keys, each tied to its own effect. Nothing is kept between calls, so every tick recomputes the
 * whole chain from scratch.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryAstralAegisItem;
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
 * Holds only static members, and the listener and executeProcedure share no fields, so every value
 * that passes between them travels through the dependency map.
 */
public class ProcedureAstralAegisFunction7Procedure {

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * The event is posted twice per tick, in a START and an END phase. Acting only in END runs
		 * the procedure once per player per tick, after the player's own update for that tick.
		 */
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// World and coordinates are passed on exactly as read, as unfloored doubles.
				// Rounding to a block position happens only inside executeProcedure.
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map is built on every tick. Its keys must match the strings
				// executeProcedure reads exactly, because a misspelt key looks missing there and
				// silently stops the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// The listener fills all required keys, so for calls from here the checks in
				// executeProcedure pass unless the player's world is null.
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Validates the keys in the fixed order entity, x, y, z, world, and the first failing key ends
	 * the call before anything is read or applied. After the checks the values are cast with no
	 * type test other than the Integer check on coordinates. A value of the wrong type therefore
	 * throws ClassCastException instead of returning quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get(...) == null is true both for an absent key and for a key mapped to null.
		// containsKey then tells the two apart, so only a missing key logs a warning, while a null
		// value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAstralAegisFunction7!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureAstralAegisFunction7!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureAstralAegisFunction7!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureAstralAegisFunction7!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureAstralAegisFunction7!");
			return;
		}
		// Any object that is not an Entity fails this cast with an exception.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or as Double, and any other boxed type such as
		// Float fails the cast. x and z are floored here but y is not, so the later (int) y
		// truncates toward zero. For example, y = 70.9 gives block 70, and y = -0.5 gives block 0,
		// not -1.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		// The listener supplies a World, which this IWorld cast accepts. Only the registry access
		// and the biome lookup are used from it below.
		IWorld world = (IWorld) dependencies.get("world");
		// Slot 0 inside the item stored in the entity's slot 8 must hold the Astral Aegis
		if ((new Object() {
			// Reads slot sltid from a stack's own item handler capability, so the Aegis is
			// searched for inside another item's inventory, not in the entity's slot directly. The
			// entity lookup below is evaluated first, as this call's second argument. The item
			// found is compared with == against AccesoryAstralAegisItem.block, so any stack of
			// that item instance matches whatever its count or NBT.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// A lambda cannot assign a local variable, so the result goes through an
				// AtomicReference. It keeps the empty-stack default when the stack has no item
				// handler capability, so a missing capability reads the same as an empty slot.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (0), new Object() {
			// Same pattern applied to the entity's own item handler, here asked for slot 8. An
			// entity without the capability yields the empty-stack default, and that empty stack
			// is then what the outer lookup searches.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (8), entity)).func_77973_b() == AccesoryAstralAegisItem.block)) {
			{
				// The four blocks test separate biome lists, so at most one effect is applied in a
				// tick. Before each equals, the biome's registry key is null-checked, so a biome
				// without a key fails every test. x and z are floored before the (int) casts, so
				// x = -0.5 samples block -1. The effect lasts 80 ticks, which is 4 seconds at
				// 20 ticks per second. Since it is reapplied every tick, it stays at nearly full
				// length inside the biome and runs out about 4 seconds after leaving or after
				// removing the Aegis. Amplifier 1 is the second level, because amplifiers count
				// from zero.
				if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:cortex_plains")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:cortex_forest")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:alpha_stone_deposits")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:cortex_desert")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:cortex_plateaus")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:cortexion_ocean")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:lush_fields")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("alterlands_3:cortex_flower_plains")) || world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:frozen_mountains")) || world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:blue_shroom_forest")))
						&& entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 80, 1));
				}
			}
			{
				// Second biome list, nine keys tied to a different effect, with the same structure
				// as the block above. Each alternative fetches the biome and its key twice, once
				// for the null test and once for equals. The instanceof LivingEntity test comes
				// last, so for a non-living entity every biome comparison still runs but no effect
				// is applied.
				if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:solar_plains")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:solar_forest")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:solar_stone_deposits")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:solar_desert")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:volcanic_crag")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:solar_plateaus")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("alterlands_3:volcanic_mountains")) || world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("alterlands_3:magmatic_crag_fields")) || world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:red_shroom_forest")))
						&& entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 80, 1));
				}
			}
			{
				// Third biome list, five keys, each mapping to this block's own effect. A key
				// outside all four lists applies nothing while the Aegis check still passes.
				if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:void_forest")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:void_plains")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:void_stone_deposits")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:void_desert")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
						.equals(new ResourceLocation("alterlands_3:lumenous_voidlands"))) && entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 80, 1));
				}
			}
			{
				// Fourth and last list, four keys, with a separate effect again. As in every
				// block, a match applies the effect for this tick only, so continued coverage
				// depends on the listener calling the procedure again on each following tick.
				if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:oblivion_forest")) || world
						.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r()
						.func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))).equals(new ResourceLocation("alterlands_3:oblivion_plains"))
						|| world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
										.equals(new ResourceLocation("alterlands_3:delta_stone_deposits")) || world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null && world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))
												.equals(new ResourceLocation("alterlands_3:oblivion_plateaus"))) && entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 80, 1));
				}
			}
		}
	}
}
