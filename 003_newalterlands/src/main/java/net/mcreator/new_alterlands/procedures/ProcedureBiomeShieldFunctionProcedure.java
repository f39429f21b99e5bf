/*
 * Each player tick, once per tick in the END phase, packs the player, its world and three
 * coordinates into a string-keyed map and hands it to executeProcedure. executeProcedure checks
 * the map for required keys, takes an ItemStack from slot 0 of the stack in the entity's slot 8,
 * and compares its func_77973_b() result with AccesoryBiomeShieldItem.block. When they match, it
 * looks up a ResourceLocation key for the player's block position. If that key is in one of four
 * fixed name groups, it passes the living entity a new EffectInstance whose effect differs per
 * group. No state is kept between calls; everything is recomputed from the map each time.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryBiomeShieldItem;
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
import net.minecraftforge.items.IItemHandler;

/**
 * Holds only static code and is never instantiated; executeProcedure can also be called directly
 * with a hand-built map holding the same keys.
 */
public class ProcedureBiomeShieldFunctionProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent is posted for both the START and END phases, so without this filter
			// the procedure would run twice per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// The three doubles read here become the x, y and z entries; executeProcedure
				// later truncates them to a block position.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// The keys must match the names executeProcedure looks up, because a missing key
				// stops the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked in turn, and the first missing one ends the call. A key
		// that is absent logs a warning, while a key present with a null value returns silently;
		// for example, a map with "x" mapped to null returns here without any log. The entity
		// check runs first, so a missing entity hides any later missing keys.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureBiomeShieldFunction!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureBiomeShieldFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureBiomeShieldFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureBiomeShieldFunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureBiomeShieldFunction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Boxed Integer values are unboxed and widened, and anything else is cast to double, so a
		// Float or Long here would throw ClassCastException. The tick path always supplies boxed
		// Double values.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Declared as IWorld, so only IWorld methods are used below, even though the tick path
		// stores a World.
		IWorld world = (IWorld) dependencies.get("world");
		// Looks at slot 0 inside the item stack held in the entity's slot 8
		if ((new Object() {
			// Reads one slot of an ItemStack's item-handler capability; it runs second, on the
			// stack returned by the entity-level lookup below. The item obtained from the result
			// is compared with AccesoryBiomeShieldItem.block by reference (==).
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				// The lambda passed to ifPresent cannot assign a local variable, so the result
				// travels through this AtomicReference; if the stack exposes no item-handler
				// capability, the default ItemStack.field_190927_a is returned unchanged.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack(0, (new Object() {
			// Entity-level counterpart, evaluated first: it reads slot 8 of the entity's
			// item-handler capability, passing a null side to getCapability. If the entity lacks
			// that capability, ItemStack.field_190927_a is returned and the outer lookup then
			// works on that default stack.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(((IItemHandler) capability).getStackInSlot(sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)))).func_77973_b() == AccesoryBiomeShieldItem.block) {
			{
				// The lookup result is computed again for every alternative. Each alternative
				// tests that the key is non-null before calling equals, so a null key makes every
				// comparison false and no effect is applied. Because && binds tighter than ||, the
				// chain reads as (non-null and equal to name 1) or (non-null and equal to name 2)
				// and so on, over ten names in this group. The (int) casts truncate toward zero,
				// so x = 3.7 maps to block 3 and x = -0.5 maps to block 0.
				if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("alterlands_3:cortex_plains"))
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("alterlands_3:cortex_forest"))
								|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
												.equals(new ResourceLocation("alterlands_3:alpha_stone_deposits"))
										|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
												&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("alterlands_3:cortex_desert"))
												|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
														&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																.equals(new ResourceLocation("alterlands_3:cortex_plateaus"))
														|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
																&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																		.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																		.equals(new ResourceLocation("alterlands_3:cortexion_ocean"))
																|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
																		&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																				.equals(new ResourceLocation("alterlands_3:lush_fields"))
																		|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
																				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																						.equals(new ResourceLocation("alterlands_3:cortex_flower_plains"))
																				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
																						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																								.equals(new ResourceLocation("alterlands_3:frozen_mountains"))
																						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
																								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																										.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																										.equals(new ResourceLocation("alterlands_3:blue_shroom_forest"))))))))))))) {
					// Only LivingEntity instances receive the EffectInstance, which carries
					// Effects.field_76428_l with 80 as its duration in ticks and 0 as its
					// amplifier. Since the check repeats every tick, the 80 ticks are renewed for
					// as long as the conditions hold; once they fail, the effect lasts out its 80
					// ticks, 4 seconds at 20 ticks per second.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 80, (int) 0));
				}
				// Second group of nine solar, volcanic, magmatic and red-shroom names. The names
				// across all four groups are distinct, so one key matches at most one group and at
				// most one effect is passed per call.
				if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("alterlands_3:solar_plains"))
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("alterlands_3:solar_forest"))
								|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
												.equals(new ResourceLocation("alterlands_3:solar_stone_deposits"))
										|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
												&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("alterlands_3:solar_desert"))
												|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
														&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																.equals(new ResourceLocation("alterlands_3:volcanic_crag"))
														|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
																&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																		.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																		.equals(new ResourceLocation("alterlands_3:solar_plateaus"))
																|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
																		&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																				.equals(new ResourceLocation("alterlands_3:volcanic_mountains"))
																		|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
																				&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																						.equals(new ResourceLocation("alterlands_3:magmatic_crag_fields"))
																				|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
																						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
																								.func_177774_c((world.func_226691_t_(
																										new BlockPos((int) x, (int) y, (int) z))))
																								.equals(new ResourceLocation("alterlands_3:red_shroom_forest")))))))))))) {
					// Same duration and amplifier as the first group, with Effects.field_76426_n
					// instead.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 80, (int) 0));
				}
				// Third group: five void names, including lumenous_voidlands.
				if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("alterlands_3:void_forest"))
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("alterlands_3:void_plains"))
								|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
												.equals(new ResourceLocation("alterlands_3:void_stone_deposits"))
										|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
												&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("alterlands_3:void_desert"))
												|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
														&& world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
																.equals(new ResourceLocation("alterlands_3:lumenous_voidlands")))))))) {
					// Passes Effects.field_76424_c for 80 ticks at amplifier 0.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 80, (int) 0));
				}
				// Fourth group of four names; delta_stone_deposits sits here with the oblivion
				// names rather than with the other stone-deposit entries.
				if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
						&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("alterlands_3:oblivion_forest"))
						|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
								&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
										.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("alterlands_3:oblivion_plains"))
								|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
										&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
												.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
												.equals(new ResourceLocation("alterlands_3:delta_stone_deposits"))
										|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null)
												&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
														.func_177774_c((world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))).equals(new ResourceLocation("alterlands_3:oblivion_plateaus"))))))) {
					// Passes Effects.field_76439_r, again for 80 ticks at amplifier 0. If the key
					// matched no group, none of the four blocks runs and the entity is left as it
					// was.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 80, (int) 0));
				}
			}
		}
	}
}
