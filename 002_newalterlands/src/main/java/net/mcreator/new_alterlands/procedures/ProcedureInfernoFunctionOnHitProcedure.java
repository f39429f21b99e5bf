/*
 * On each LivingAttackEvent, gives the attacked entity ICHOR_BURN when the attack's m_7639_ entity
 * holds one of eleven blaze staffs in its m_21205_ slot. The burn's duration and amplifier depend
 * on the staff's INFERNO level, from 1 to 3. onEntityAttacked forwards to the private execute; the
 * public execute reaches it with a null event, which is never read. A target that already has
 * ICHOR_BURN is left unchanged, so repeated hits neither refresh nor strengthen a running burn.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureInfernoFunctionOnHitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a null event or entity before any call on them; the source entity is
		// checked later in execute.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Lets callers run the same check without an event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A null target or source ends the call before any stack is read.
		if (entity == null || sourceentity == null)
			return;
		// The source's m_21205_ stack is compared against each of the eleven staffs in turn; a
		// non-living source is tested against ItemStack.f_41583_ in its place.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Alterlands3ModItems.STONE_BLAZE_STAFF
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.IRON_BLAZE_STAFF
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.ALTERSTONE_BLAZE_STAFF
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.ALPHA_STONE_BLAZE_STAFF
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.SOLAR_STONE_BLAZE_STAFF
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.VOID_STONE_BLAZE_STAFF
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.PLUTONITE_BLAZE_STAFF
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.NEBULITE_BLAZE_STAFF
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.GOLDEN_BLAZE_STAFF
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.DIAMOND_BLAZE_STAFF
				|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.NETHERITE_BLAZE_STAFF) {
			// The INFERNO level is read from the same m_21205_ stack. Levels 1, 2 and 3 map to 120
			// ticks at amplifier 0, 160 ticks at amplifier 1 and 100 ticks at amplifier 2. Any
			// other level, including 0, adds nothing.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.INFERNO, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_()
					: ItemStack.f_41583_)) == 1) {
				// Checking ICHOR_BURN first means a hit during an active burn leaves it as it is,
				// even when this level would be stronger.
				if (!((entity instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(Alterlands3ModMobEffects.ICHOR_BURN)))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 120, 0));
				}
			} else if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.INFERNO, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_()
					: ItemStack.f_41583_)) == 2) {
				// Level 2 lasts 160 ticks, eight seconds, at the second effect level.
				if (!((entity instanceof LivingEntity _livEnt123 && _livEnt123.m_21023_(Alterlands3ModMobEffects.ICHOR_BURN)))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 160, 1));
				}
			} else if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.INFERNO, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_()
					: ItemStack.f_41583_)) == 3) {
				// Level 3 trades duration for strength: 100 ticks, five seconds, at amplifier 2,
				// the third effect level.
				if (!((entity instanceof LivingEntity _livEnt129 && _livEnt129.m_21023_(Alterlands3ModMobEffects.ICHOR_BURN)))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 100, 2));
				}
			}
		}
	}
}
