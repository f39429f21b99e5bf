/*
 * Grants the caves' bounty advancement to a player who already holds stone-age-2 and carries any
 * of six crystal kinds, in either shard or crystal-block form. A nested subscriber builds a
 * dependency map at the end of each player tick and calls executeProcedure. That method reads only
 * the "entity" entry, so a direct caller needs only that key. Unlike the shots-fired procedure,
 * this one tests the inventory before the prerequisite advancement. As a result, every tick can
 * run up to twelve inventory searches even for a player who lacks stone-age-2 or is on the client.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.block.CerberiumCrystalBlock;
import net.mcreator.new_alterlands.block.ConicoxCrystalBlock;
import net.mcreator.new_alterlands.block.NydronCrystalBlock;
import net.mcreator.new_alterlands.block.OrxonCrystalBlock;
import net.mcreator.new_alterlands.block.PrimexCrystalBlock;
import net.mcreator.new_alterlands.block.ZephyrCrystalBlock;
import net.mcreator.new_alterlands.item.CerberiumCrystalShardItem;
import net.mcreator.new_alterlands.item.ConicoxCrystalShardItem;
import net.mcreator.new_alterlands.item.NydronCrystalShardItem;
import net.mcreator.new_alterlands.item.OrxonCrystalShardItem;
import net.mcreator.new_alterlands.item.PrimexCrystalShardItem;
import net.mcreator.new_alterlands.item.ZephyrCrystalShardItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ProcedureAdvancementGetTheCavesBountyProcedure {
	/**
	 * Marks the nested class so that its static tick handler is registered on the Forge event bus
	 * automatically.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Only the END phase is handled, so the procedure runs once per tick instead of once
			// for each phase.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A new map is allocated on each tick, so no state carries over between players or
				// ticks.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// Hands off to the same method a direct caller would use, so both paths share one
				// set of rules.
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present but null entity returns without logging. The warning is logged only when the
		// key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAdvancementGetTheCavesBounty!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each crystal kind is tested twice, once as its shard item and once as the stack made
		// from its block, so either form counts. For example, a player carrying a single Zephyr
		// crystal block and no shards qualifies if stone-age-2 is done. Because && evaluates left
		// to right, the whole or-chain runs before the advancement lookup. The ternary returns
		// false on the client or for non-server players.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NydronCrystalShardItem.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NydronCrystalBlock.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ZephyrCrystalShardItem.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ZephyrCrystalBlock.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CerberiumCrystalShardItem.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CerberiumCrystalBlock.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PrimexCrystalShardItem.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PrimexCrystalBlock.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ConicoxCrystalShardItem.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ConicoxCrystalBlock.block)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OrxonCrystalShardItem.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OrxonCrystalBlock.block))))
				&& ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("alterlands_3:advancement_stone_age_2"))).func_192105_a()
						: false)) {
			// The condition above already required a ServerPlayerEntity, so the casts inside
			// always succeed when this block runs.
			if (entity instanceof ServerPlayerEntity) {
				// Looks up the advancement by namespaced id from the server's advancement list.
				// This id must match the registered advancement for the award to reach the
				// intended one.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("alterlands_3:advancement_the_caves_bounty"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// This guard makes the grant idempotent: a completed advancement is left untouched
				// on later ticks.
				if (!_ap.func_192105_a()) {
					// Awards every criterion still outstanding, so any partial progress is
					// completed in this one call.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
