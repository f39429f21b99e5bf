/*
 * When a living entity is hurt, adds a second hit if the attacker has ACCESORY_ELEMENTAL_CORE in
 * slot 8 of the item in its own slot 8 and holds one of a fixed list of items in its main hand.
 * The event handler passes the hurt entity's position and level and the event amount to the
 * private execute. That method then works in order: particles on a server level, a further hurt on
 * the victim scaled from the amount, and on a random roll a change to the main-hand stack's damage
 * value.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureElementalCoreFunction3Procedure {
	/**
	 * Fires for every hit that hurts a living entity. Position and world come from the entity being
	 * hurt, and the attacker comes from the damage source's m_7639_().
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			Level world = entity.f_19853_;
			// The victim's coordinates are read here, before execute runs, so particles appear
			// where the entity stood when the event fired.
			execute(event, world, i, j, k, entity, event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and otherwise runs
	 * the same checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// A null attacker from m_7639_ ends the call, since both the slot check and the main-hand
		// check read from it.
		if (entity == null || sourceentity == null)
			return;
		// The test has two parts joined with &&: the nested slot lookup on the attacker, then its
		// main-hand item matched against 24 items, 20 from Items and four of this mod's hatchets.
		// An attacker that is not a LivingEntity is matched using f_41583_ in place of a main-hand
		// stack.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_ELEMENTAL_CORE && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42433_
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42430_ || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.GOLDEN_HATCHET
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42432_ || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42431_
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42434_ || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42386_
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42383_
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.IRON_HATCHET || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42385_
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42384_ || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42387_
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42391_ || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42388_
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.DIAMOND_HATCHET || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42390_
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42389_ || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42392_
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42396_ || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42393_
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Alterlands3ModItems.NETHERITE_HATCHET || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42395_
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42394_ || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42397_)) {
			// Particles are sent only on a ServerLevel. The fifth argument is (int) (amount *
			// 1.25), truncated toward zero: an 8-point hit gives 10 and a 0.7-point hit gives 0.
			// The position is the victim's x and z with y raised by 0.5, and the last four
			// arguments are 0, 0, 0 and 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Alterlands3ModParticles.VORTEX_BONUS_DAMAGE_PARTICLE, x, (y + 0.5), z, (int) (amount * 1.25), 0, 0, 0, 0.5);
			if (entity instanceof LivingEntity _entity) {
				// This hit of amount × 1.25 lands within the damage cooldown of the original attack,
				// so only the part above it counts: an 8-point attack adds a further 2.0. The source
				// is named "bonus_damage".
				_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.25));
			}
			// Math.random() returns values in [0, 1), so this passes about 75% of the time. It
			// then sets the main-hand stack's m_41721_ value to its m_41773_ value minus one; for
			// an attacker that is not living, both calls act on f_41583_.
			if (Math.random() <= 0.75) {
				(sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41773_() - 1);
			}
		}
	}
}
