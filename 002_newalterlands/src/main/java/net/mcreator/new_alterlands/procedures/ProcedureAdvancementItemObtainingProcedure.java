/*
 * Awards advancements in the alterlands_3 namespace to a player whose inventory holds the item or
 * items tied to each one. Forge calls onPlayerTick for player tick events, and only the END phase
 * is passed to the private execute. The public one-argument execute also reaches it, with a null
 * event. execute runs a fixed series of independent blocks, one per advancement identifier, each
 * reading the player's progress and inventory and then awarding whatever criteria remain. No state
 * is kept between calls: every tick reads progress from the player again, so a finished
 * advancement leaves nothing for its block to award.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the Forge event bus through this annotation is what makes the static onPlayerTick
 * run; without it nothing in this class is called by the game.
 */
@Mod.EventBusSubscriber
public class ProcedureAdvancementItemObtainingProcedure {
	/**
	 * The parameter type selects which events reach this handler; Forge posts a player tick event
	 * for each player every tick, in both START and END phases and on both client and server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Keeping only END stops every check below from running a second time in the same tick for
		// the START phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The event is passed along, but execute never reads it, so this path and the public
			// overload behave the same.
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have no event; it hands over null, which makes no difference
	 * because the body never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Awards every remaining criterion of an advancement once the player carries its matching item(s).
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity gets no awards; every later block also guards with instanceof, which is
		// false for null, so this return only skips the rest of the work early.
		if (entity == null)
			return;
		// Each block enters when NOT (a ServerPlayer in a ServerLevel whose progress gives m_8193_
		// true) AND the inventory check passes. Example: a ServerPlayer holding AQUA_GEM whose
		// m_8193_ is false makes the parenthesis false and the negation true, so the block is
		// entered; with m_8193_ true the negation is false and the block is skipped. A Player that
		// is not a ServerPlayer also makes the negation true, so it can get past this condition as
		// well.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_aqua_gem"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.AQUA_GEM))) {
			// This instanceof, not the outer test, limits awarding to ServerPlayer: a Player that
			// is not a ServerPlayer passes the negated clause above and stops here.
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up again by the same identifier string; the two
				// strings in each block must match, or the check and the award would target
				// different advancements.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_aqua_gem"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// m_8193_ is tested again because the outer negation is also true when the level
				// is not a ServerLevel, and in that case the progress was never read.
				if (!_ap.m_8193_()) {
					// Awarding each remaining criterion in turn means that an advancement with
					// three criteria, one already met, gets the other two on this same tick.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The identifier says blaze_prism while the item constant is ACCESORY_BLAZE_PRISM; the two
		// are tied together only by sitting in this block.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_blaze_prism"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_BLAZE_PRISM))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_blaze_prism"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Blocks do not depend on each other: granting one here changes nothing about the
		// conditions tested by the blocks that follow in the same call.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_plutonite_ingot"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.PLUTONITE_INGOT))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_plutonite_ingot"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// This block uses the same identifier and item as the first block; once that block has
		// awarded the remaining criteria in this call, the loop here finds none left to award.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_aqua_gem"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.AQUA_GEM))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_aqua_gem"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// ALTERSTONE comes from the blocks registry; new ItemStack accepts it because a block is
		// an ItemLike, so the inventory check looks for the block in item form.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_alterstone"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModBlocks.ALTERSTONE))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_alterstone"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// All blocks run in one call, so a player who picks up several tracked items on the same
		// tick receives all of their advancements on that tick.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_soul_quartz"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.SOUL_QUARTZ))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_soul_quartz"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The canalizer is also a block, so as with ALTERSTONE it counts only while carried as an
		// item; one already placed in the world does not.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_canalizer"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModBlocks.ALTERLANDS_PORTAL_CANALIZER))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_canalizer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Scrap and ingot are separate advancements with separate blocks; holding only
		// HEAVYSTEEL_INGOT does not grant this one.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_heavysteel_scrap"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.HEAVYSTEEL_SCRAP))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_heavysteel_scrap"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_heavysteel_ingot"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.HEAVYSTEEL_INGOT))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_heavysteel_ingot"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The identifier names the sediment while the item tested is VOID_SEDIMENT_SHARD.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_void_sediment"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.VOID_SEDIMENT_SHARD))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_void_sediment"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The order inside the condition sets the cost: the advancement lookup and progress read
		// run first on every tick, and the inventory scan runs only when m_8193_ is false, because
		// && stops at the first false operand.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_wither_bone"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.WITHER_BONE))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_wither_bone"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The condition only tests whether GLOWING_OBSIDIAN is in the inventory, so a block
		// obtained by any route counts, not just one the player mined.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_mine_glowing_obsidian"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModBlocks.GLOWING_OBSIDIAN))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_mine_glowing_obsidian"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Tracking another item means copying a whole block and changing both identifier strings
		// and the item constant together.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_nebulite_gem"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.NEBULITE_GEM))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_nebulite_gem"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_terra_crystal"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.TERRA_CRYSTAL))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_terra_crystal"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Either the RAW_OLIVINE_ORE block or the RAW_OLIVINE item is enough. The inner
		// parentheses group the two || tests before they are joined with &&. Without them, &&
		// would bind tighter, the block would be entered on RAW_OLIVINE alone, and only the inner
		// m_8193_ test would stop a repeat award.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_olivine"))).m_8193_())
				&& ((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModBlocks.RAW_OLIVINE_ORE)))
						|| (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.RAW_OLIVINE))))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_olivine"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The item constant here is CRIMSON_GEM, matching the gem named in the identifier; like
		// every single-item block, one inventory test decides it.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_crimson_gem"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.CRIMSON_GEM))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_crimson_gem"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_valix_gem"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.VALIX_GEM))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_valix_gem"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_chorus_gem"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.CHORUS_GEM))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_chorus_gem"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The identifier says peridot while the item tested is PERIDOT_GEM.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_peridot"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.PERIDOT_GEM))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_peridot"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_phasing_gem"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.PHASING_GEM))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_phasing_gem"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// All seven accessory gemstones must be held at once, because the tests are joined with
		// &&. With six of seven the block is skipped and checked again next tick, and the award
		// comes on the tick the seventh arrives. The chain stops at the first colour that is
		// missing.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_gemstone_pylon"))).m_8193_())
				&& (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_LIME_GEMSTONE)))
				&& (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_ORANGE_GEMSTONE)))
				&& (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_RED_GEMSTONE)))
				&& (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_PINK_GEMSTONE)))
				&& (entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_BLUE_GEMSTONE)))
				&& (entity instanceof Player _plr5 && _plr5.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_BLACK_GEMSTONE)))
				&& (entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_PURPLE_GEMSTONE)))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_gemstone_pylon"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The bag is checked only as an inventory item, like the other single-item blocks.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_accesory_bag"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_BAG))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_accesory_bag"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_prismite_ingot"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.PRISMITE_INGOT))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_prismite_ingot"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Blazing and cryonite ingots below each have their own advancement and block; one does
		// not stand in for the other.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_blazing_ingot"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.BLAZING_INGOT))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_blazing_ingot"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_cryonite_ingot"))).m_8193_())
				&& entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.CRYONITE_INGOT))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_cryonite_ingot"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Either of the two records qualifies. A disc not named in this || chain does not count,
		// however it is obtained.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_any_music_disc"))).m_8193_())
				&& ((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.RECORD_COSMIC_DREAMS)))
						|| (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.RECORD_VULCAN))))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_any_music_disc"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Any one of three meteorite blocks grants it; the || chain checks them in the order
		// written and stops at the first one found in the inventory.
		if (!(entity instanceof ServerPlayer _player && _player.f_19853_ instanceof ServerLevel
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_meteorite"))).m_8193_())
				&& ((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModBlocks.DORMANT_METEORITE_STONE)))
						|| (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Alterlands3ModBlocks.METEORITE_CRUST)))
						|| (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Alterlands3ModBlocks.METEORITE_CORE))))) {
			// As in every block, the award is the last thing this block does, and nothing after it
			// in execute reads whether it was granted.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_meteorite"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
