/*
 * Runs a check after every player tick. The nested GlobalTrigger listener packs the player's
 * position, world, entity and event into a string-keyed map and hands it to executeProcedure,
 * which reads only the entity. If that entity is a ServerPlayerEntity whose inventory passes the
 * func_70431_c test for any one of sixteen accessory items, each outstanding criterion of the
 * advancement alterlands_3:advancement_this_is_not_from_alterlands is passed to func_192750_a.
 * Nothing is kept between calls, so the whole check repeats on every tick.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryAmethystCrystalsItem;
import net.mcreator.new_alterlands.item.AccesoryBambooFlowerItem;
import net.mcreator.new_alterlands.item.AccesoryCocoaFlowerItem;
import net.mcreator.new_alterlands.item.AccesoryCryonicCloverItem;
import net.mcreator.new_alterlands.item.AccesoryDragonRebreatherItem;
import net.mcreator.new_alterlands.item.AccesoryFallenSoulsBraceletItem;
import net.mcreator.new_alterlands.item.AccesoryMechanicalFireDragonHeartItem;
import net.mcreator.new_alterlands.item.AccesoryMechanicalIceDragonHeartItem;
import net.mcreator.new_alterlands.item.AccesoryMechanicalLightningDragonHeartItem;
import net.mcreator.new_alterlands.item.AccesorySapphireRingItem;
import net.mcreator.new_alterlands.item.AccesoryShrivelledFlowerItem;
import net.mcreator.new_alterlands.item.AccesorySilverRingItem;
import net.mcreator.new_alterlands.item.AccesorySunMedallionItem;
import net.mcreator.new_alterlands.item.AccesoryTrollTuskNecklaceItem;
import net.mcreator.new_alterlands.item.AccesoryWhiteCocoaFlowerItem;
import net.mcreator.new_alterlands.item.HoneyMedallionItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ProcedureAdvancementGetThisIsNotFromAlterlandsProcedure {
	/**
	 * Registered on the event bus through the annotation; nothing in this file calls it directly.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in a START and an END phase, so filtering on END makes the
			// check run once per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				// Position and world are gathered only to fill the map, and executeProcedure
				// ignores every key except entity.
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The key entity must match the name executeProcedure looks up; on a mismatch
					// it logs a warning and returns without checking anything.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					$_dependencies.put("event", event);
					executeProcedure($_dependencies);
				}
			}
		}
	}

	/**
	 * Can be called with any map whose entity value is an Entity or subclass; a value of another
	 * type throws ClassCastException at the cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently, and only an absent key is
			// logged as a failed dependency.
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAdvancementGetThisIsNotFromAlterlands!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The sixteen item tests are joined with ||, so evaluation stops at the first match, and
		// each test builds a fresh ItemStack from that item's block field. Each test repeats the
		// PlayerEntity check, so a non-player entity fails them all. The ServerPlayerEntity test
		// sits outside the bracketed group, so a client-side player gets nothing even when an item
		// matches.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccesoryCocoaFlowerItem.block))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccesoryWhiteCocoaFlowerItem.block))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccesoryShrivelledFlowerItem.block))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccesoryBambooFlowerItem.block))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccesorySilverRingItem.block))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccesorySapphireRingItem.block))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccesoryAmethystCrystalsItem.block))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccesoryDragonRebreatherItem.block))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccesoryTrollTuskNecklaceItem.block))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccesoryFallenSoulsBraceletItem.block))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccesoryMechanicalFireDragonHeartItem.block))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccesoryMechanicalIceDragonHeartItem.block))
				|| entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccesoryMechanicalLightningDragonHeartItem.block))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccesoryCryonicCloverItem.block))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccesorySunMedallionItem.block))
				|| entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HoneyMedallionItem.block)))
				&& entity instanceof ServerPlayerEntity) {
			// Resolves the advancement by its resource location through the server's field_71133_b
			// and func_191949_aK, then reads this player's progress for it.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("alterlands_3:advancement_this_is_not_from_alterlands"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Progress that func_192105_a already reports as done is skipped. Otherwise every
			// criterion from func_192107_d is passed to func_192750_a, so a partly earned
			// advancement is finished within one tick.
			if (!_ap.func_192105_a())
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
		}
	}
}
