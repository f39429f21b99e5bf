/*
 * Adds an extra item to a player's catch whenever Forge fires ItemFishedEvent, with odds set by
 * enchantment results read from the player's two held stacks. The nested GlobalTrigger handler
 * packs the player, its world, its coordinates and the event into a string-keyed map and passes it
 * to executeProcedure, which reads the entity back out. executeProcedure checks the world, then
 * runs one block for each double-catch result from 1 to 4. Each block rolls Math.random() against
 * a threshold that is higher when either stack's EnchantmentHelper.func_77506_a result for
 * Enchantments.field_151369_A is exactly 3. Each block that runs gives one item and may pass each
 * criterion of the alterlands_3:advancement_great_double_prize advancement to the player's
 * func_192750_a.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.enchantment.EnchantmentDoubleCatchEnchantment;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields and does all its work in static methods, so each fishing event is handled on its
 * own with nothing carried over from earlier catches.
 */
public class ProcedureDoubleCatchFunctionProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs once per ItemFishedEvent. It neither cancels the event nor changes its drops, so
		 * any item given later comes on top of the normal catch.
		 */
		@SubscribeEvent
		public static void onPlayerFishItem(ItemFishedEvent event) {
			// The fishing player is the source of everything read later: its coordinates, its
			// world and the two held stacks checked in executeProcedure.
			PlayerEntity entity = event.getPlayer();
			// The three doubles from func_226277_ct_, func_226278_cu_ and func_226281_cx_ are
			// stored under the keys x, y and z.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			// Values travel as Objects under String keys, so the doubles are autoboxed to Double
			// and each reader has to cast them back. A value of the wrong type under a key would
			// only fail at that cast.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			// Runs synchronously inside the handler, so any extra item is given before this event
			// listener returns.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Can also be called directly with a hand-built map. Only the "entity" entry is read, and it
	 * must hold an Entity or the cast below throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Two null cases are handled differently: a missing "entity" key logs a warning, while a
		// key that maps to null returns silently with no log entry.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureDoubleCatchFunction!");
			// In both cases no item is given and no advancement is touched.
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Everything below runs only when the world's func_234923_W_() result is the same
		// reference as World.field_234918_g_. The == compares identity, not equals(), so an equal
		// but distinct object would not match, and in any other world the method does nothing.
		if (((entity.field_70170_p.func_234923_W_()) == (World.field_234918_g_))) {
			// Block for a double-catch result of exactly 1 on either of the stacks read with
			// func_184614_ca and func_184592_cb. A non-living entity is tested against
			// ItemStack.field_190927_a instead. The four blocks for results 1 to 4 are separate
			// ifs, not else-ifs, so a player whose stacks give 1 and 2 runs this block and the
			// next one and receives two items.
			if (EnchantmentHelper.func_77506_a(EnchantmentDoubleCatchEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
					|| EnchantmentHelper.func_77506_a(EnchantmentDoubleCatchEnchantment.enchantment,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) == 1) {
				// This test and the else-if after it split on Enchantments.field_151369_A. This
				// branch needs neither stack to return 3, the other needs at least one, so exactly
				// one of them runs. A result of 4 or more still takes this lower-odds branch,
				// because only an exact 3 counts.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 3)
						&& (EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) != 3)) {
					// Math.random() is uniform in [0, 1), so < 0.1 succeeds about 1 time in 10. A
					// roll of 0.07 gives field_196086_aW, and any roll of 0.1 or more falls to the
					// else path and gives field_196087_aX.
					if (Math.random() < 0.1) {
						// For an entity that is not a PlayerEntity, this guard means no item is
						// given, and the ServerPlayerEntity test below also fails.
						if (entity instanceof PlayerEntity) {
							// A new stack is built for every give, so the stack handed to the
							// player is never reused by a later call.
							ItemStack _setstack = new ItemStack(Items.field_196086_aW);
							_setstack.func_190920_e((int) (1));
							// giveItemToPlayer places the stack in the player's inventory and
							// drops whatever does not fit near the player, so a full inventory
							// still yields the item in the world.
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						// The prize advancement is considered only for a ServerPlayerEntity in a
						// ServerWorld whose progress on minecraft:husbandry/tactical_fishing
						// returns true from func_192105_a(). The && short-circuits, so the server
						// and advancement lookups are never reached for other entities.
						if ((entity instanceof ServerPlayerEntity)
								&& ((entity.field_70170_p) instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK().func_192778_a(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).func_192105_a())) {
							if (entity instanceof ServerPlayerEntity) {
								// The prize advancement is looked up by its id through
								// func_191949_aK().func_192778_a on every call, so nothing about
								// it is cached between catches.
								Advancement _adv = ((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK()
										.func_192778_a(new ResourceLocation("alterlands_3:advancement_great_double_prize"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								// Criteria are passed on only while the prize progress's
								// func_192105_a() is false. Once it returns true, later catches
								// skip the loop.
								if (!_ap.func_192105_a()) {
									// Each criterion name from func_192107_d() is passed to
									// func_192750_a in turn, so an advancement with several
									// criteria has all of them handled on a single catch.
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else {
						// The else path of the same roll gives field_196087_aX. The advancement
						// step after it is the same, so the prize check does not depend on which
						// item the roll picked.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196087_aX);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						// Gated only by the tactical_fishing progress, not by the outcome of
						// Math.random().
						if ((entity instanceof ServerPlayerEntity)
								&& ((entity.field_70170_p) instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK().func_192778_a(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).func_192105_a())) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK()
										.func_192778_a(new ResourceLocation("alterlands_3:advancement_great_double_prize"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) == 3)) {
					// With either stack returning 3 for field_151369_A, the threshold doubles from
					// 0.1 to 0.2. A roll of 0.15 now gives field_196086_aW, where the branch above
					// would have given field_196087_aX.
					if (Math.random() < 0.2) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196086_aW);
							_setstack.func_190920_e((int) (1));
							// Same give call as in the branch above, so the same inventory-or-drop
							// handling applies.
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if ((entity instanceof ServerPlayerEntity)
								&& ((entity.field_70170_p) instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK().func_192778_a(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).func_192105_a())) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK()
										.func_192778_a(new ResourceLocation("alterlands_3:advancement_great_double_prize"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								// As in every branch, a player whose prize progress already
								// returns true skips the criterion loop here.
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else {
						// Rolls of 0.2 or more, about 8 catches in 10, give one field_196087_aX.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196087_aX);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if ((entity instanceof ServerPlayerEntity)
								&& ((entity.field_70170_p) instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK().func_192778_a(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).func_192105_a())) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK()
										.func_192778_a(new ResourceLocation("alterlands_3:advancement_great_double_prize"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					}
				}
			}
			// Block for a double-catch result of exactly 2, with odds 0.2 and 0.35, above result
			// 1's 0.1 and 0.2. It is checked even when the result-1 block has already given an
			// item this catch.
			if (EnchantmentHelper.func_77506_a(EnchantmentDoubleCatchEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2
					|| EnchantmentHelper.func_77506_a(EnchantmentDoubleCatchEnchantment.enchantment,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) == 2) {
				// Same split on field_151369_A as before: neither stack at 3 here, at least one
				// equal to 3 in the else-if.
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 3)
						&& (EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) != 3)) {
					// About 1 catch in 5 takes this path and gives field_196086_aW.
					if (Math.random() < 0.2) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196086_aW);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if ((entity instanceof ServerPlayerEntity)
								&& ((entity.field_70170_p) instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK().func_192778_a(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).func_192105_a())) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK()
										.func_192778_a(new ResourceLocation("alterlands_3:advancement_great_double_prize"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else {
						// Rolls of 0.2 or more give field_196087_aX.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196087_aX);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						// Like the other branches, this one needs
						// minecraft:husbandry/tactical_fishing to be finished before it grants
						// the prize advancement.
						if ((entity instanceof ServerPlayerEntity)
								&& ((entity.field_70170_p) instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK().func_192778_a(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).func_192105_a())) {
							// The prize lookup and criterion loop repeat the result-1 block
							// unchanged. A change to the prize id or the gating advancement has to
							// be made in all sixteen copies across the four blocks.
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK()
										.func_192778_a(new ResourceLocation("alterlands_3:advancement_great_double_prize"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) == 3)) {
					// 0.35 with field_151369_A at 3: a roll of 0.3 gives field_196086_aW here, but
					// field_196087_aX in the 0.2 branch above.
					if (Math.random() < 0.35) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196086_aW);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if ((entity instanceof ServerPlayerEntity)
								&& ((entity.field_70170_p) instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK().func_192778_a(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).func_192105_a())) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK()
										.func_192778_a(new ResourceLocation("alterlands_3:advancement_great_double_prize"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else {
						// Rolls of 0.35 or more, about 13 catches in 20, give field_196087_aX.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196087_aX);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if ((entity instanceof ServerPlayerEntity)
								&& ((entity.field_70170_p) instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK().func_192778_a(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).func_192105_a())) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK()
										.func_192778_a(new ResourceLocation("alterlands_3:advancement_great_double_prize"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					}
				}
			}
			// Block for a double-catch result of exactly 3. Its odds are 0.3 without and 0.45 with
			// field_151369_A at 3.
			if (EnchantmentHelper.func_77506_a(EnchantmentDoubleCatchEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3
					|| EnchantmentHelper.func_77506_a(EnchantmentDoubleCatchEnchantment.enchantment,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) == 3) {
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 3)
						&& (EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) != 3)) {
					// A roll below 0.3, roughly 3 catches in 10, gives field_196086_aW.
					if (Math.random() < 0.3) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196086_aW);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if ((entity instanceof ServerPlayerEntity)
								&& ((entity.field_70170_p) instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK().func_192778_a(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).func_192105_a())) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK()
										.func_192778_a(new ResourceLocation("alterlands_3:advancement_great_double_prize"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else {
						// Rolls from 0.3 up give field_196087_aX, followed by the same prize step.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196087_aX);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if ((entity instanceof ServerPlayerEntity)
								&& ((entity.field_70170_p) instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK().func_192778_a(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).func_192105_a())) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK()
										.func_192778_a(new ResourceLocation("alterlands_3:advancement_great_double_prize"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) == 3)) {
					// 0.45 here equals the lower threshold of the result-4 block, so result 3 with
					// field_151369_A at 3 has the same odds as result 4 without it.
					if (Math.random() < 0.45) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196086_aW);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if ((entity instanceof ServerPlayerEntity)
								&& ((entity.field_70170_p) instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK().func_192778_a(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).func_192105_a())) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK()
										.func_192778_a(new ResourceLocation("alterlands_3:advancement_great_double_prize"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else {
						// Rolls of 0.45 or more give field_196087_aX.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196087_aX);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if ((entity instanceof ServerPlayerEntity)
								&& ((entity.field_70170_p) instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK().func_192778_a(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).func_192105_a())) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK()
										.func_192778_a(new ResourceLocation("alterlands_3:advancement_great_double_prize"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					}
				}
			}
			// Block for a double-catch result of exactly 4, the highest the procedure checks. A
			// result above 4 or below 1 matches none of the four blocks, so no item is given.
			if (EnchantmentHelper.func_77506_a(EnchantmentDoubleCatchEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4
					|| EnchantmentHelper.func_77506_a(EnchantmentDoubleCatchEnchantment.enchantment,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) == 4) {
				if ((EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 3)
						&& (EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) != 3)) {
					// A roll below 0.45 gives field_196086_aW, and 0.45 or above gives
					// field_196087_aX.
					if (Math.random() < 0.45) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196086_aW);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if ((entity instanceof ServerPlayerEntity)
								&& ((entity.field_70170_p) instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK().func_192778_a(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).func_192105_a())) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK()
										.func_192778_a(new ResourceLocation("alterlands_3:advancement_great_double_prize"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else {
						// Rolls of 0.45 or more give field_196087_aX, and the prize step follows
						// as in every other branch.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196087_aX);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if ((entity instanceof ServerPlayerEntity)
								&& ((entity.field_70170_p) instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK().func_192778_a(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).func_192105_a())) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK()
										.func_192778_a(new ResourceLocation("alterlands_3:advancement_great_double_prize"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					}
				} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_151369_A,
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)) == 3)) {
					// 0.65 is the highest threshold in the procedure: about 13 catches in 20 give
					// field_196086_aW.
					if (Math.random() < 0.65) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196086_aW);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if ((entity instanceof ServerPlayerEntity)
								&& ((entity.field_70170_p) instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK().func_192778_a(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).func_192105_a())) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK()
										.func_192778_a(new ResourceLocation("alterlands_3:advancement_great_double_prize"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					} else {
						// Only rolls of 0.65 or more, about 7 catches in 20, reach this
						// field_196087_aX give.
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(Items.field_196087_aX);
							_setstack.func_190920_e((int) (1));
							ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
						}
						if ((entity instanceof ServerPlayerEntity)
								&& ((entity.field_70170_p) instanceof ServerWorld) && (((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK().func_192778_a(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).func_192105_a())) {
							if (entity instanceof ServerPlayerEntity) {
								Advancement _adv = ((MinecraftServer) ((ServerPlayerEntity) entity).field_71133_b).func_191949_aK()
										.func_192778_a(new ResourceLocation("alterlands_3:advancement_great_double_prize"));
								AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
								if (!_ap.func_192105_a()) {
									// Last copy of the criterion loop. It runs at most once per
									// catch for this block, after the single item give above.
									for (String _criterion : _ap.func_192107_d())
										((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
								}
							}
						}
					}
				}
			}
		}
	}
}
