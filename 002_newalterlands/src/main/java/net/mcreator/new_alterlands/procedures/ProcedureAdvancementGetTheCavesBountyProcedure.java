/*
 * Checks each player at the end of every player tick and grants
 * alterlands_3:advancement_obtain_crystal_shard once three conditions hold. The player must not
 * have it yet, the inventory must hold any of six shard items or six crystal blocks, and
 * advancement_craft_alterstone_pickaxe must already be done. Because this runs every tick, the
 * not-done test comes first, so a player who already owns the advancement costs only one lookup
 * per tick. The public execute overload lets other code run the same check without an event.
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

@Mod.EventBusSubscriber
public class ProcedureAdvancementGetTheCavesBountyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases; keeping only END runs the check once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The negated first clause is also true for any entity that is not a server player in a
		// server level. So the pickaxe clause at the end, which does require a ServerPlayer, is
		// what keeps client-side players from passing. Each of the six materials is accepted
		// either as its shard item or as its crystal block, and the OR chain stops at the first
		// one found.
		if ((!(entity instanceof ServerPlayer _plrCldRem0 && _plrCldRem0.f_19853_ instanceof ServerLevel
				&& _plrCldRem0.m_8960_().m_135996_(_plrCldRem0.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_crystal_shard"))).m_8193_()))
				&& (((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.NYDRON_SHARD)) : false)
						|| ((entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(Alterlands3ModBlocks.NYDRON_CRYSTAL)) : false)
								|| ((entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ZEPHYR_SHARD)) : false)
										|| ((entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(Alterlands3ModBlocks.ZEPHYR_CRYSTAL)) : false)
												|| ((entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.CERBERIUM_SHARD)) : false)
														|| ((entity instanceof Player _plr5 ? _plr5.m_150109_().m_36063_(new ItemStack(Alterlands3ModBlocks.CERBERIUM_CRYSTAL)) : false)
																|| ((entity instanceof Player _plr6 ? _plr6.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.PRIMEX_SHARD)) : false)
																		|| ((entity instanceof Player _plr7 ? _plr7.m_150109_().m_36063_(new ItemStack(Alterlands3ModBlocks.PRIMEX_CRYSTAL))
																				: false)
																				|| ((entity instanceof Player _plr8
																						? _plr8.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.CONICOX_SHARD))
																						: false)
																						|| ((entity instanceof Player _plr9
																								? _plr9.m_150109_().m_36063_(new ItemStack(Alterlands3ModBlocks.CONICOX_CRYSTAL))
																								: false)
																								|| ((entity instanceof Player _plr10
																										? _plr10.m_150109_().m_36063_(new ItemStack(Alterlands3ModItems.ORXON_SHARD))
																										: false)
																										|| (entity instanceof Player _plr11
																												? _plr11.m_150109_()
																														.m_36063_(new ItemStack(Alterlands3ModBlocks.ORXON_CRYSTAL))
																												: false)))))))))))))
				&& (entity instanceof ServerPlayer _plrCldRem12 && _plrCldRem12.f_19853_ instanceof ServerLevel && _plrCldRem12.m_8960_()
						.m_135996_(_plrCldRem12.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_craft_alterstone_pickaxe"))).m_8193_())) {
			// Awards every criterion still remaining, which completes the advancement. The done
			// check makes a repeated call a no-op.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_crystal_shard"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
