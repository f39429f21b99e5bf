/*
 * On each LivingAttackEvent, reads the item in a nested item-handler slot of the event source's
 * entity. When that item is ACCESORY_DELTA_STONE_CORE, the attacked entity gets up to six effects,
 * each on its own 25% roll. onEntityAttacked takes the level from the attacked entity's f_19853_
 * and the source entity from event.getSource().m_7639_(), then passes them to the private execute.
 * The public overload calls the same method with a null event. The world flags
 * isNovaDifficultyActive and isOmegaDifficultyActive choose which amplifiers are used.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureDeltaStoneCoreFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity.f_19853_, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Returns at once when either entity is null, so an attack whose source yields no entity
	 * applies nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Item in slot 8 of the stack that sits in slot 8 of the attacker's item handler
		if ((new Object() {
			// Starts from ItemStack.f_41583_ and replaces it only when the stack exposes an item
			// handler. AtomicReference holds the result because a lambda may only capture
			// effectively final locals.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (8), (new Object() {
			// Does the same lookup on the source entity itself. An entity with no item handler
			// gives f_41583_, which the outer lookup then searches as its stack.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (8), sourceentity)))).m_41720_() == Alterlands3ModItems.ACCESORY_DELTA_STONE_CORE) {
			// Nova is tested first, so when both flags are true the Nova branch runs. The Omega
			// branch runs only with Nova off, and the last branch runs when neither flag is set.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				// The six rolls are independent. Math.random() returns a value in [0, 1), so <=
				// 0.25 passes about one time in four. That gives about 1.5 effects per hit, and
				// all six miss with chance 0.75^6 ≈ 0.18. A non-living target gets nothing.
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0));
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.WET, 200, 1));
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.FRIGID_WATERS, 200, 0));
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				// Omega gives all six effects at amplifier 0, the weakest set.
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0));
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0));
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0));
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.WET, 200, 0));
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.FRIGID_WATERS, 200, 0));
			} else {
				// With neither flag set, all six effects get amplifier 1, the strongest set in
				// this method.
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1));
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1));
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.WET, 200, 1));
				if (Math.random() <= 0.25 && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.FRIGID_WATERS, 200, 1));
			}
		}
	}
}
