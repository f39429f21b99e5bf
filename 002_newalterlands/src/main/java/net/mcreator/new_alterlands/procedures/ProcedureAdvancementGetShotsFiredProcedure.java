/*
 * Grants blaze-staff advancements when a player right-clicks with an item. onRightClickItem passes
 * only events for the matching hand to execute. execute acts only for a server player who has
 * finished alterlands_3:advancement_obtain_blaze_prism and carries any of eleven blaze staff
 * variants anywhere in the inventory. The enchantment levels on the main-hand item then decide
 * whether only advancement_use_blaze_staff is granted, or advancement_enchant_blaze_staff as well.
 * Each grant first checks whether the advancement is done, so repeated clicks leave finished
 * advancements alone.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureAdvancementGetShotsFiredProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getPlayer();
		// Returns when the event's hand differs from the hand the player reports, so at most one
		// of the per-hand right-click events reaches execute for a single click.
		if (event.getHand() != entity.m_7655_())
			return;
		execute(event, entity);
	}

	/**
	 * Entry point for callers without an event; the null event is never read by execute.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The prerequisite is looked up by id in the server's advancement list and must report
		// done, so any entity that is not a ServerPlayer in a ServerLevel fails here. The staff
		// test is an OR chain of inventory lookups with fresh one-item stacks: holding any single
		// variant in any slot is enough, and the chain stops at the first match.
		if (((entity instanceof ServerPlayer _plrCldRem0 && _plrCldRem0.f_19853_ instanceof ServerLevel
				&& _plrCldRem0.m_8960_().m_135996_(_plrCldRem0.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_blaze_prism"))).m_8193_())
				&& ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.STONE_BLAZE_STAFF)) : false)
						|| ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.IRON_BLAZE_STAFF)) : false)
								|| ((entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ALTERSTONE_BLAZE_STAFF)) : false)
										|| ((entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ALPHA_STONE_BLAZE_STAFF)) : false)
												|| ((entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.SOLAR_STONE_BLAZE_STAFF)) : false)
														|| ((entity instanceof Player _plr5 ? _plr5.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.VOID_STONE_BLAZE_STAFF)) : false)
																|| ((entity instanceof Player _plr6
																		? _plr6.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.PLUTONITE_BLAZE_STAFF))
																		: false)
																		|| ((entity instanceof Player _plr7
																				? _plr7.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.NEBULITE_BLAZE_STAFF))
																				: false)
																				|| ((entity instanceof Player _plr8
																						? _plr8.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.GOLDEN_BLAZE_STAFF))
																						: false)
																						|| ((entity instanceof Player _plr9
																								? _plr9.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.DIAMOND_BLAZE_STAFF))
																								: false)
																								|| (entity instanceof Player _plr10
																										? _plr10.m_150109_()
																												.m_36063_(new ItemStack(Alterlands3ModItems.NETHERITE_BLAZE_STAFF))
																										: false))))))))))))) {
			// Levels are read from the main-hand item, which need not be a staff; a non-living
			// entity gets the empty stack and level 0. This branch runs only when INFERNO is below
			// 3 and BLASTING below 5. For example, INFERNO 2 with BLASTING 4 stays here, while
			// INFERNO 3 with BLASTING 0 goes to the else branch.
			if ((EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.INFERNO, (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_)) < 3)
					&& (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.BLASTING, (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)) < 5)) {
				// Skips the grant when use_blaze_staff is already done.
				if (!((entity instanceof ServerPlayer _plrCldRem4 && _plrCldRem4.f_19853_ instanceof ServerLevel
						&& _plrCldRem4.m_8960_().m_135996_(_plrCldRem4.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_use_blaze_staff"))).m_8193_()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_use_blaze_staff"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Awarding every remaining criterion completes the advancement however
						// many criteria it defines; an already-done progress is left untouched.
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				// High-enchantment branch: grants the use advancement first, so a player reaching
				// this branch on the first staff use gets both advancements.
				if (!((entity instanceof ServerPlayer _plrCldRem5 && _plrCldRem5.f_19853_ instanceof ServerLevel
						&& _plrCldRem5.m_8960_().m_135996_(_plrCldRem5.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_use_blaze_staff"))).m_8193_()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_use_blaze_staff"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Same guarded grant pattern, for the enchant advancement.
				if (!((entity instanceof ServerPlayer _plrCldRem6 && _plrCldRem6.f_19853_ instanceof ServerLevel
						&& _plrCldRem6.m_8960_().m_135996_(_plrCldRem6.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_enchant_blaze_staff"))).m_8193_()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_enchant_blaze_staff"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_())
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
