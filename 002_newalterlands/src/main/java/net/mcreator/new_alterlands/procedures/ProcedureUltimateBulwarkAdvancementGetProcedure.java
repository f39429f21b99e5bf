/*
 * Awards the advancement alterlands_3:advancement_get_bulwark_state at the END phase of a player
 * tick. The player needs a plutonite weapon in the stack from m_21205_, all four plutonite armor
 * pieces, and PLUTONITE_POWER as reported by m_21023_. The check runs on every tick. Its first
 * clause reads the advancement's progress and stops early once m_8193_ is true, and the award
 * block repeats that test before granting. An entity that is not a ServerPlayer counts as not done
 * in the first clause, but the body gives it nothing.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureUltimateBulwarkAdvancementGetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so the equipment is judged after the player's own tick work.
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
		// The advancement test comes first, so once it is done the && short-circuits and the eight
		// equipment reads are skipped on every later tick. Any one of the four weapons satisfies
		// the || group, while the armor group needs all four slots.
		if (((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("alterlands_3:advancement_get_bulwark_state")))
						.m_8193_()
				: false) == false
				&& (((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.PLUTONITE_SWORD)
						|| ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Alterlands3ModItems.PLUTONITE_AXE)
						|| ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Alterlands3ModItems.PLUTONITE_HATCHET)
						|| ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_)
								.m_41720_() == Alterlands3ModItems.PLUTONITE_BLAZE_STAFF))
				&& ((((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.PLUTONITE_ARMOR_HELMET))
						&& (((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == Alterlands3ModItems.PLUTONITE_ARMOR_CHESTPLATE))
						&& (((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == Alterlands3ModItems.PLUTONITE_ARMOR_LEGGINGS))
						&& (((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == Alterlands3ModItems.PLUTONITE_ARMOR_BOOTS)))
				&& entity instanceof LivingEntity && (((LivingEntity) entity).m_21023_(Alterlands3ModMobEffects.PLUTONITE_POWER)))) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up again by the same ResourceLocation used in the
				// condition, so both must name the same id.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("alterlands_3:advancement_get_bulwark_state"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// This re-check stops progress that is already done from being granted again. The
				// loop then passes each string from m_8219_ to m_135988_, so every criterion is
				// handled in a single tick.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
