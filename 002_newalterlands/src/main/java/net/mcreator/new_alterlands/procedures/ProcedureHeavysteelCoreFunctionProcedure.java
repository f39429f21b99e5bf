/*
 * Reacts to each LivingAttackEvent on the Forge event bus by passing the attacked entity and the
 * damage source's m_7639_ entity to a shared private execute method. When the attacker carries
 * ACCESORY_HEAVYSTEEL_CORE in a nested inventory slot, each listed effect it holds is given to the
 * target at the same amplifier and then taken off the attacker. The public two-argument execute
 * lets other code run the same transfer without an event. No state is kept between calls, so each
 * attack reads the attacker's current effects afresh.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureHeavysteelCoreFunctionProcedure {
	/**
	 * The attacked entity becomes the target, and the source's m_7639_ result is treated as the
	 * attacker; that result may be null, in which case the private execute returns without doing
	 * anything.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event, such as other procedures; it passes null in
	 * place of the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * Both entities must be non-null. If the attacker's nested slot holds
	 * ACCESORY_HEAVYSTEEL_CORE, each block below tests the attacker for one effect. When the
	 * effect is present, it gives the target a new instance at the attacker's amplifier lasting
	 * 200 ticks (10 seconds at 20 ticks per second), then calls m_21195_ on the attacker.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A missing target or attacker ends the call before any inventory lookup, so every later
		// step can dereference both entities.
		if (entity == null || sourceentity == null)
			return;
		// Slot 8 of the item stack found in slot 8 of the attacker's item handler
		if (new Object() {
			// Reads one slot of an item stack's own item handler. AtomicReference holds the result
			// because the lambda may only capture effectively final locals. If the stack exposes
			// no handler, ifPresent skips the lambda and ItemStack.f_41583_ is returned.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (8), (new Object() {
			// Same pattern as above, but on the attacker entity's item handler capability; an
			// entity without one yields f_41583_.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (8), (sourceentity)))).m_41720_() == Alterlands3ModItems.ACCESORY_HEAVYSTEEL_CORE) {
			// The blocks are independent and run in the order written, so an attacker holding
			// several listed effects passes on every one it holds during a single hit.
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.ICHOR_BURN)) {
				// The amplifier is read while the attacker still has the effect, before m_21195_
				// below removes it. A target that is not a LivingEntity gets nothing, but the
				// attacker still loses the effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 200, (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.ICHOR_BURN)) ? _livEnt1.m_21124_(Alterlands3ModMobEffects.ICHOR_BURN).m_19564_() : 0));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.ICHOR_BURN);
			}
			// Example: an attacker with SPIDER_BITE at amplifier 2 hits a zombie. The zombie gets
			// SPIDER_BITE at amplifier 2 for 200 ticks, and m_21195_ then clears SPIDER_BITE from
			// the attacker.
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.SPIDER_BITE)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SPIDER_BITE, 200, (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.SPIDER_BITE)) ? _livEnt1.m_21124_(Alterlands3ModMobEffects.SPIDER_BITE).m_19564_() : 0));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.SPIDER_BITE);
			}
			// The ternary's fallback amplifier of 0 is only a guard. The enclosing test has
			// already confirmed that the attacker holds the effect, so the attacker's own
			// amplifier is always used here.
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.BLEEDING)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLEEDING, 200, (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.BLEEDING)) ? _livEnt1.m_21124_(Alterlands3ModMobEffects.BLEEDING).m_19564_() : 0));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.BLEEDING);
			}
			// To add a transferable effect, copy one whole block: test the attacker, grant the
			// effect for 200 ticks at the attacker's amplifier, then remove it from the attacker.
			// Keep that order.
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.PLASMATIC_BURN)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.PLASMATIC_BURN, 200, (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.PLASMATIC_BURN)) ? _livEnt1.m_21124_(Alterlands3ModMobEffects.PLASMATIC_BURN).m_19564_() : 0));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.PLASMATIC_BURN);
			}
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.FREEZED)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.FREEZED, 200, (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.FREEZED)) ? _livEnt1.m_21124_(Alterlands3ModMobEffects.FREEZED).m_19564_() : 0));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.FREEZED);
			}
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.FROSTBURN)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.FROSTBURN, 200, (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.FROSTBURN)) ? _livEnt1.m_21124_(Alterlands3ModMobEffects.FROSTBURN).m_19564_() : 0));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.FROSTBURN);
			}
			// The grant must stay before the removal within each block, or the amplifier lookup
			// would find no effect and fall back to 0.
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.WITHERING_BITE)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.WITHERING_BITE, 200, (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.WITHERING_BITE)) ? _livEnt1.m_21124_(Alterlands3ModMobEffects.WITHERING_BITE).m_19564_() : 0));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.WITHERING_BITE);
			}
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.SOUL_FLAME)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SOUL_FLAME, 200, (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.SOUL_FLAME)) ? _livEnt1.m_21124_(Alterlands3ModMobEffects.SOUL_FLAME).m_19564_() : 0));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.SOUL_FLAME);
			}
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.ACIDIC_BURN)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ACIDIC_BURN, 200, (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.ACIDIC_BURN)) ? _livEnt1.m_21124_(Alterlands3ModMobEffects.ACIDIC_BURN).m_19564_() : 0));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.ACIDIC_BURN);
			}
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.FROSTBURN)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.FROSTBURN, 200, (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.FROSTBURN)) ? _livEnt1.m_21124_(Alterlands3ModMobEffects.FROSTBURN).m_19564_() : 0));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.FROSTBURN);
			}
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.SINGULARITY_FLAMES)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SINGULARITY_FLAMES, 200, (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.SINGULARITY_FLAMES)) ? _livEnt1.m_21124_(Alterlands3ModMobEffects.SINGULARITY_FLAMES).m_19564_() : 0));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.SINGULARITY_FLAMES);
			}
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.BLOODFLAME)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.BLOODFLAME, 200, (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(Alterlands3ModMobEffects.BLOODFLAME)) ? _livEnt1.m_21124_(Alterlands3ModMobEffects.BLOODFLAME).m_19564_() : 0));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(Alterlands3ModMobEffects.BLOODFLAME);
			}
			// The last two blocks use entries from Minecraft's own MobEffects rather than the
			// mod's registry, but follow the same grant-then-remove steps.
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_)) ? _livEnt1.m_21124_(MobEffects.f_19614_).m_19564_() : 0));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
			}
			// As in every block, the duration is fixed at 200 ticks, however much time the
			// attacker had left on its own effect.
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19615_)) ? _livEnt1.m_21124_(MobEffects.f_19615_).m_19564_() : 0));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
			}
		}
	}
}
