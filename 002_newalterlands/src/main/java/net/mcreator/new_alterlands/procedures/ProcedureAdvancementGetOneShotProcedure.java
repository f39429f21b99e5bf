/*
 * Grants the one-shot advancement at the end of each player tick. The player must already hold the
 * fire-power and shots-fired advancements and must wield a blaze staff with the two required
 * enchantment levels. The tick handler passes the player to the private execute. The public
 * single-argument execute reaches the same body with a null event, and since the body never reads
 * the event, both paths behave the same. The award step adds criteria only while the advancement
 * is unfinished, so once it is earned, each later tick costs only the checks.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureAdvancementGetOneShotProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts a player tick event in both the START and END phases, so filtering on END
		// runs the check once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry for callers that have no event to hand over. Passing null is harmless here because the
	 * body never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		// Each prerequisite test is false unless the entity is a ServerPlayer in a
		// ServerLevel, so on the client the chain stops before any item is inspected. Only the
		// main-hand stack counts, and a non-living entity is compared as the empty stack, which
		// matches no staff. The enchantment levels must be exact: a higher level fails the same
		// way a missing enchantment does.
		if ((((entity instanceof ServerPlayer && entity.f_19853_ instanceof ServerLevel)
				? ((ServerPlayer) entity).m_8960_().m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_fire_power"))).m_8193_()
				: false)
				&& (entity instanceof ServerPlayer && entity.f_19853_ instanceof ServerLevel ? ((ServerPlayer) entity).m_8960_()
						.m_135996_(((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_shots_fired"))).m_8193_() : false)
				&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.STONE_BLAZE_STAFF
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.IRON_BLAZE_STAFF
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.ALTERSTONE_BLAZE_STAFF
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.ALPHA_STONE_BLAZE_STAFF
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.SOLAR_STONE_BLAZE_STAFF
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.VOID_STONE_BLAZE_STAFF
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.PLUTONITE_BLAZE_STAFF
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.NEBULITE_BLAZE_STAFF
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.GOLDEN_BLAZE_STAFF
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.DIAMOND_BLAZE_STAFF
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.NETHERITE_BLAZE_STAFF)
				&& EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.INFERNO, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) == 3
				&& EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.BLASTING, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)) == 5))) {
			// The casts below need a ServerPlayer, and the condition above already required one,
			// so this test holds whenever the block runs.
			if (entity instanceof ServerPlayer) {
				// Looks the advancement up by its namespaced id in the server's advancement list.
				// The id must match the one registered by the datapack or mod resources.
				Advancement _adv = ((ServerPlayer) entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_one_shot"));
				AdvancementProgress _ap = ((ServerPlayer) entity).m_8960_().m_135996_(_adv);
				// This guard makes the grant idempotent: once every criterion is met, later ticks
				// skip the loop.
				if (!_ap.m_8193_()) {
					// Awards each criterion still outstanding, so the advancement completes in one
					// pass. For example, if it has two criteria and one is already met, only the
					// other is awarded.
					for (String _criterion : _ap.m_8219_())
						((ServerPlayer) entity).m_8960_().m_135988_(_adv, _criterion);
				}
			}
		}
	}
}
