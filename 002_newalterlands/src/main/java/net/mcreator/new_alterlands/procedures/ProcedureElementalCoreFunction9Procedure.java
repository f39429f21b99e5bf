/*
 * On each attack event, it checks the attacker in three steps. The attacker must be a Player, the
 * slot-8 lookup must find ACCESORY_ELEMENTAL_CORE, and the attacker's m_21205_ stack must be one
 * of twenty-four listed tools. When all pass, the target gets a status effect picked by the
 * dimension of the attacker's level. onEntityAttacked takes the target from the event and the
 * attacker from the damage source's m_7639_, and the public overload reaches the same private
 * execute. Unlike the repair handlers there is no random roll: each qualifying hit applies the
 * effect unless the target already reports it through m_21023_.
 * ProcedureElementalCoreFunctionProcedure listens to the same event, so one hit can run both.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureElementalCoreFunction9Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Both entities must be non-null: the attacker feeds getCapability and the target receives the
	 * effect. The Player test comes first in the && chain, so non-player attackers never reach the
	 * slot lookup. The tool list holds the twenty entries of the block-break handler plus
	 * f_42430_, f_42383_, f_42388_ and f_42393_.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player && ((new Object() {
			// Reads slot 8 from the item handler of the stack the inner lookup took from the
			// attacker's slot 8, or returns ItemStack.f_41583_ if that stack has no handler.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			// Inner lookup, run first: slot 8 of the attacker's item handler after m_41777_, or
			// ItemStack.f_41583_ when the attacker has none.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_ELEMENTAL_CORE
				&& ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42433_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42430_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.GOLDEN_HATCHET)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42432_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42431_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42434_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42386_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42383_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.IRON_HATCHET)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42385_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42384_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42387_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42391_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42388_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.DIAMOND_HATCHET)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42390_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42389_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42392_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42396_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42393_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.NETHERITE_HATCHET)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42395_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42394_)
						|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42397_)))) {
			// The effect applied to the target depends on the attacker's dimension
			if (sourceentity.f_19853_.m_46472_() == Level.f_46429_) {
				// Branches are tried in order and the first matching level key wins; any level
				// matching none of the three falls to the last branch. The guard skips adding a
				// new MobEffectInstance while the target already has this effect, so repeated hits
				// leave the running one as it is. 160 is the duration in ticks, 8 seconds at 20
				// ticks per second, and amplifier 1 is the second level.
				if (!(entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(MobEffects.f_19615_))) {
					// A non-living target passes the guard above but is skipped here, so only
					// LivingEntity targets receive the effect.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 1));
				}
			} else if (sourceentity.f_19853_.m_46472_() == Level.f_46430_) {
				// Second key checked, with the same guard pattern for MobEffects.f_19620_.
				if (!(entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(MobEffects.f_19620_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 160, 1));
				}
			} else if (sourceentity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
				// Matches the level whose key names alterlands_3:alterlands_dimension in
				// Registry.f_122819_ and applies the mod's ICHOR_BURN with the same duration and
				// amplifier as the other branches.
				if (!(entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(Alterlands3ModMobEffects.ICHOR_BURN))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 160, 1));
				}
			} else {
				// Fallback for every other level, using MobEffects.f_19614_ with the same 160
				// ticks and amplifier 1.
				if (!(entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21023_(MobEffects.f_19614_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1));
				}
			}
		}
	}
}
