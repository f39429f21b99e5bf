/*
 * Grants alterlands_3:advancement_obtain_external_accesory at the end of each player tick to a
 * player who does not have it yet and carries any of sixteen accessory items in the inventory. No
 * other advancement is required first. The done check runs before the inventory scan, so once a
 * player owns the advancement each later tick stops after that single lookup. The public execute
 * overload runs the same check without an event.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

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

@Mod.EventBusSubscriber
public class ProcedureAdvancementGetThisIsNotFromAlterlandsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase keeps this to one check per player tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * The null event passed here is never read by execute.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The negated done check is true for non-server players too. Nothing else in this
		// condition requires a ServerPlayer, so on the client the inventory scan can still run,
		// but the grant below is skipped. Any one of the sixteen items in any slot satisfies the
		// OR chain, which stops at the first match.
		if ((!(entity instanceof ServerPlayer _plrCldRem0 && _plrCldRem0.f_19853_ instanceof ServerLevel
				&& _plrCldRem0.m_8960_().m_135996_(_plrCldRem0.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_external_accesory"))).m_8193_()))
				&& ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_COCOA_FLOWER)) : false)
						|| ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_WHITE_COCOA_FLOWER)) : false)
								|| ((entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_SHRIVELLED_FLOWER)) : false)
										|| ((entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_BAMBOO_FLOWER)) : false)
												|| ((entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_SILVER_RING)) : false)
														|| ((entity instanceof Player _plr5 ? _plr5.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_SAPPHIRE_RING)) : false)
																|| ((entity instanceof Player _plr6
																		? _plr6.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_AMETHYST_CRYSTALS))
																		: false)
																		|| ((entity instanceof Player _plr7
																				? _plr7.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_DRAGON_REBREATHER))
																				: false)
																				|| ((entity instanceof Player _plr8
																						? _plr8.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_TROLL_TUSK_NECKLACE))
																						: false)
																						|| ((entity instanceof Player _plr9 ? _plr9.m_150109_()
																								.m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_FALLEN_SOULS_BRACELET)) : false)
																								|| ((entity instanceof Player _plr10 ? _plr10.m_150109_()
																										.m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_MECHANICAL_FIRE_DRAGON_HEART)) : false)
																										|| ((entity instanceof Player _plr11 ? _plr11.m_150109_()
																												.m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_MECHANICAL_ICE_DRAGON_HEART)) : false)
																												|| ((entity instanceof Player _plr12 ? _plr12.m_150109_()
																														.m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_MECHANICAL_LIGHTNING_DRAGON_HEART)) : false)
																														|| ((entity instanceof Player _plr13
																																? _plr13.m_150109_()
																																		.m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_CRYONIC_CLOVER))
																																: false)
																																|| ((entity instanceof Player _plr14
																																		? _plr14.m_150109_()
																																				.m_36063_(new ItemStack(Alterlands3ModItems.ACCESORY_SUN_MEDALLION))
																																		: false)
																																		|| (entity instanceof Player _plr15
																																				? _plr15.m_150109_()
																																						.m_36063_(new ItemStack(Alterlands3ModItems.HONEY_MEDALLION))
																																				: false))))))))))))))))) {
			// Completes the advancement by awarding each criterion left in its progress; if the
			// progress is already done, nothing is awarded.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_external_accesory"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
