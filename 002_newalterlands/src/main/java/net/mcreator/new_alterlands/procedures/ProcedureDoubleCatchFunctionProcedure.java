/*
 * Adds bonus fishing loot and an advancement grant on top of each catch, driven by the
 * DOUBLE_CATCH level on the fisher's held stacks. The Forge handler and the public execute entry
 * both lead into one private method, which does nothing unless the entity's level key equals
 * Level.f_46428_. That method checks DOUBLE_CATCH levels 1 to 4 in four independent blocks. Each
 * matching block reads whether f_44954_ sits at level 3, rolls Math.random() once against a
 * threshold, and gives a Player one item: f_42526_ on a hit, f_42527_ otherwise. After each item,
 * a ServerPlayer whose tactical_fishing progress reports m_8193_ has each criterion name from
 * m_8219_ passed to m_135988_ for alterlands_3:deleted_mod_element.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registers the static handler with the Forge event bus, so onPlayerFishItem needs no manual
 * wiring. The class keeps no fields, so each call stands alone and shares nothing with earlier
 * catches.
 */
@Mod.EventBusSubscriber
public class ProcedureDoubleCatchFunctionProcedure {
	/**
	 * Runs once per ItemFishedEvent. The shown code never cancels the event or edits its drops, so
	 * the bonus item comes on top of the normal catch.
	 */
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		// The fisher comes from getPlayer(); a null here is stopped by the first check in
		// upgradeTheFishingRod.
		Player entity = event.getPlayer();
		// Passes the event along only to match the shared signature; the reward logic is driven
		// entirely by the entity.
		upgradeTheFishingRod(event, entity);
	}

	public static void execute(Entity entity) {
		upgradeTheFishingRod(null, entity);
	}

	// Grants an extra item per catch; the chance grows with the enchantment level and with level 3 of f_44954_ on either hand.
	private static void upgradeTheFishingRod(@Nullable Event event, Entity entity) {
		// This null guard keeps execute(null) from throwing on the f_19853_ field access below.
		if (entity == null)
			return;
		// Every reward path sits inside this check, so fishing in a level whose m_46472_ key
		// differs from Level.f_46428_ yields nothing extra. The key is read from the entity's own
		// f_19853_ level.
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			// Level 1 block. The two held stacks are read with m_21205_ and m_21206_, and a
			// non-living entity gets ItemStack.f_41583_ for both. Because of the OR, one matching
			// hand is enough, and two matching hands still give only one item.
			if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.DOUBLE_CATCH,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1)
					|| (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.DOUBLE_CATCH,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 1)) {
				// Tests that neither hand has f_44954_ at exactly 3. Levels 1, 2 or 4 of it count
				// the same as none, so the lower threshold applies.
				if ((!(EnchantmentHelper.m_44843_(Enchantments.f_44954_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3))
						&& (!(EnchantmentHelper.m_44843_(Enchantments.f_44954_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3))) {
					// Math.random() returns a value in [0,1), so the hit chance equals the
					// threshold. With level 1 and no f_44954_ at 3, a roll of 0.07 gives f_42526_,
					// while 0.5 falls to the else branch and gives f_42527_; either way one item
					// is handed out.
					if (Math.random() < 0.1) {
						// Any Player gets the stack, not only a ServerPlayer. ItemHandlerHelper
						// places it in the inventory and drops what does not fit.
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42526_, (int) (1)));
						// Gate for the advancement step. Only a ServerPlayer in a ServerLevel goes
						// on, and only if its progress for minecraft:husbandry/tactical_fishing
						// reports m_8193_. The tactical_fishing lookup through m_136041_ runs on
						// every catch that reaches this line.
						if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")))
										.m_8193_()) {
							if (entity instanceof ServerPlayer _player) {
								// The target advancement is looked up by id from the server's
								// m_129889_ store each time. The same id is used in every branch
								// of the file.
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
								// Progress is fetched per player, so each player's grant is
								// tracked separately.
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Skips the loop once this progress reports m_8193_, so later
								// catches do no further work for this player.
								if (!_ap.m_8193_()) {
									// Walks the criterion names that m_8219_ returns and hands
									// each one to m_135988_ with the same advancement.
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else {
						// Miss branch of the level 1 roll. It gives f_42527_ and then repeats the
						// same advancement step, so the grant does not depend on the roll.
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42527_, (int) (1)));
						if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")))
										.m_8193_()) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				} else {
					// Entered when at least one hand holds f_44954_ at exactly 3. That hand need
					// not be the one carrying DOUBLE_CATCH, because each check reads both hands on
					// its own.
					if ((EnchantmentHelper.m_44843_(Enchantments.f_44954_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3)
							|| (EnchantmentHelper.m_44843_(Enchantments.f_44954_,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3)) {
						// With f_44954_ at 3, level 1 doubles its threshold to 0.2: a roll of 0.15
						// gives f_42526_, and 0.25 gives f_42527_.
						if (Math.random() < 0.2) {
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42526_, (int) (1)));
							if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
									&& _plr.m_8960_()
											.m_135996_(_plr.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")))
											.m_8193_()) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						} else {
							// A roll of 0.2 or above lands here and gives f_42527_.
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42527_, (int) (1)));
							if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
									&& _plr.m_8960_()
											.m_135996_(_plr.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")))
											.m_8193_()) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						}
					}
				}
			}
			// Level 2 block. It is a separate if, not an else, so DOUBLE_CATCH 1 on one hand and 2
			// on the other passes both blocks. The player then gets two items, each with its own
			// roll and advancement step.
			if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.DOUBLE_CATCH,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2)
					|| (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.DOUBLE_CATCH,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 2)) {
				// Same exact-3 test for f_44954_ as in the level 1 block, read again from both
				// hands.
				if ((!(EnchantmentHelper.m_44843_(Enchantments.f_44954_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3))
						&& (!(EnchantmentHelper.m_44843_(Enchantments.f_44954_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3))) {
					// Level 2 without f_44954_ at 3 uses a threshold of 0.2: a roll of 0.18 gives
					// f_42526_, and 0.6 gives f_42527_.
					if (Math.random() < 0.2) {
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42526_, (int) (1)));
						if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")))
										.m_8193_()) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else {
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42527_, (int) (1)));
						if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")))
										.m_8193_()) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				} else {
					// Runs for level 2 when some hand has f_44954_ at exactly 3.
					if ((EnchantmentHelper.m_44843_(Enchantments.f_44954_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3)
							|| (EnchantmentHelper.m_44843_(Enchantments.f_44954_,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3)) {
						// Level 2 with f_44954_ at 3 uses a threshold of 0.35, so a roll of 0.3
						// gives f_42526_ and 0.4 gives f_42527_.
						if (Math.random() < 0.35) {
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42526_, (int) (1)));
							if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
									&& _plr.m_8960_()
											.m_135996_(_plr.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")))
											.m_8193_()) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						} else {
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42527_, (int) (1)));
							if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
									&& _plr.m_8960_()
											.m_135996_(_plr.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")))
											.m_8193_()) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						}
					}
				}
			}
			// Level 3 block. Like the others it compares with == 3, so only that exact level
			// enters. A level of 0, or above 4, matches no block and earns nothing.
			if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.DOUBLE_CATCH,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3)
					|| (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.DOUBLE_CATCH,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3)) {
				if ((!(EnchantmentHelper.m_44843_(Enchantments.f_44954_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3))
						&& (!(EnchantmentHelper.m_44843_(Enchantments.f_44954_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3))) {
					// Level 3 without f_44954_ at 3 uses a threshold of 0.3: a roll of 0.29 gives
					// f_42526_, and 0.31 gives f_42527_.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42526_, (int) (1)));
						if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")))
										.m_8193_()) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else {
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42527_, (int) (1)));
						if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")))
										.m_8193_()) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				} else {
					if ((EnchantmentHelper.m_44843_(Enchantments.f_44954_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3)
							|| (EnchantmentHelper.m_44843_(Enchantments.f_44954_,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3)) {
						// Level 3 with f_44954_ at 3 uses a threshold of 0.45, the same value the
						// level 4 block uses without it.
						if (Math.random() < 0.45) {
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42526_, (int) (1)));
							if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
									&& _plr.m_8960_()
											.m_135996_(_plr.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")))
											.m_8193_()) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						} else {
							// A roll of 0.45 or more gives f_42527_, followed by the shared
							// advancement step.
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42527_, (int) (1)));
							if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
									&& _plr.m_8960_()
											.m_135996_(_plr.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")))
											.m_8193_()) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						}
					}
				}
			}
			// Level 4 block, the highest level any block checks.
			if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.DOUBLE_CATCH,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4)
					|| (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.DOUBLE_CATCH,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 4)) {
				if ((!(EnchantmentHelper.m_44843_(Enchantments.f_44954_,
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3))
						&& (!(EnchantmentHelper.m_44843_(Enchantments.f_44954_,
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3))) {
					// Level 4 without f_44954_ at 3 uses a threshold of 0.45: a roll of 0.4 gives
					// f_42526_, and 0.5 gives f_42527_.
					if (Math.random() < 0.45) {
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42526_, (int) (1)));
						if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")))
										.m_8193_()) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					} else {
						if (entity instanceof Player _player)
							ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42527_, (int) (1)));
						if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
								&& _plr.m_8960_()
										.m_135996_(_plr.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")))
										.m_8193_()) {
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				} else {
					// Runs for level 4 when either hand reports f_44954_ at exactly 3.
					if ((EnchantmentHelper.m_44843_(Enchantments.f_44954_,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3)
							|| (EnchantmentHelper.m_44843_(Enchantments.f_44954_,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 3)) {
						// Highest threshold in the file, 0.65: a roll of 0.6 gives f_42526_, and
						// 0.7 gives f_42527_. Across the blocks, f_44954_ at 3 raises the
						// threshold by 0.1 for level 1, by 0.15 for levels 2 and 3, and by 0.2 for
						// level 4.
						if (Math.random() < 0.65) {
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42526_, (int) (1)));
							if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
									&& _plr.m_8960_()
											.m_135996_(_plr.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")))
											.m_8193_()) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						} else {
							// A roll of 0.65 or more gives f_42527_, then runs the same
							// tactical_fishing check and criterion loop as every other branch.
							if (entity instanceof Player _player)
								ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42527_, (int) (1)));
							if (entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
									&& _plr.m_8960_()
											.m_135996_(_plr.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing")))
											.m_8193_()) {
								if (entity instanceof ServerPlayer _player) {
									Advancement _adv = _player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("alterlands_3:deleted_mod_element"));
									AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
									if (!_ap.m_8193_()) {
										for (String criteria : _ap.m_8219_())
											_player.m_8960_().m_135988_(_adv, criteria);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
