/*
 * Grants the shots-fired advancement once the player already holds fire-power and carries any of
 * eleven blaze staffs anywhere in the inventory. The nested subscriber runs at the end of each
 * player tick. It packs position, world, entity and event into a fresh map and hands it to
 * executeProcedure, which reads only "entity", so a direct caller needs only that key. The id
 * granted here is the same one the one-shot procedure checks as a prerequisite, so that
 * advancement can only follow this one.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AlphaStoneBlazeStaffItem;
import net.mcreator.new_alterlands.item.AlterstoneBlazeStaffItem;
import net.mcreator.new_alterlands.item.DiamondBlazeStaffItem;
import net.mcreator.new_alterlands.item.GoldenBlazeStaffItem;
import net.mcreator.new_alterlands.item.IronBlazeStaffItem;
import net.mcreator.new_alterlands.item.NebuliteBlazeStaffItem;
import net.mcreator.new_alterlands.item.NetheriteBlazeStaffItem;
import net.mcreator.new_alterlands.item.PlutoniteBlazeStaffItem;
import net.mcreator.new_alterlands.item.SolarStoneBlazeStaffItem;
import net.mcreator.new_alterlands.item.StoneBlazeStaffItem;
import net.mcreator.new_alterlands.item.VoidStoneBlazeStaffItem;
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

public class ProcedureAdvancementGetShotsFiredProcedure {
	/**
	 * Marks the nested class so that its static handler is registered on the Forge event bus
	 * without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Forge posts START and END for each player tick, and only END is acted on, so the
			// check runs once per tick.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A new map is built on each tick, so no state is shared between players or
				// between ticks.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				// Delegates to the same path a direct caller would use, so tick-driven and manual
				// grants follow identical rules.
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity value returns silently. The warning is logged only when the "entity" key
		// is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAdvancementGetShotsFired!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The prerequisite is evaluated first, and && short-circuits, so the inventory is scanned
		// only for server players who already have fire-power. On the client the ternary yields
		// false and nothing runs. Unlike the one-shot check, a staff in any slot counts and no
		// enchantment is needed, for example an unenchanted iron staff sitting in the hotbar.
		if ((((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("alterlands_3:advancement_fire_power"))).func_192105_a()
				: false)
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StoneBlazeStaffItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IronBlazeStaffItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlterstoneBlazeStaffItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlphaStoneBlazeStaffItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SolarStoneBlazeStaffItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidStoneBlazeStaffItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PlutoniteBlazeStaffItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NebuliteBlazeStaffItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GoldenBlazeStaffItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DiamondBlazeStaffItem.block)))
						|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NetheriteBlazeStaffItem.block)))))) {
			// The condition above already required a ServerPlayerEntity, so the casts below are
			// always reached with one.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("alterlands_3:advancement_shots_fired"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once the advancement is done, this check stops further awards on every later
				// tick.
				if (!_ap.func_192105_a()) {
					// Grants each criterion still missing, which completes the advancement in a
					// single call.
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
