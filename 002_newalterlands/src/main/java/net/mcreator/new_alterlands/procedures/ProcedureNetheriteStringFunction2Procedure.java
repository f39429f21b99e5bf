/*
 * On every LivingAttackEvent the attacker, taken from the damage source, is checked for
 * ACCESORY_NETHERITE_BOWSTRING in slot 3 of the item in its slot 8, for a m_21205_ stack tagged
 * forge:weapons/bows or forge:weapons/crossbows, and for an Arrow as the direct source. On a match
 * m_20254_(5) is called on the target unless its m_6060_ is true. Outside Omega difficulty the
 * target also receives MobEffects.f_19615_ for 100 ticks if that effect is absent. The Omega flag
 * is read from WorldVariables of the target's level.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureNetheriteStringFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// m_7640_ becomes the immediate source and m_7639_ the source entity that owns the
			// accessory.
			execute(event, entity.f_19853_, entity, event.getSource().m_7640_(),
					event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity,
			Entity sourceentity) {
		execute(null, world, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity immediatesourceentity,
			Entity sourceentity) {
		// All three entities are required, so an attack lacking either a direct or an owning
		// source entity does nothing.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// slot 3 of the item stored in the attacker's slot 8
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(3, new Object() {
			// The attacker's slot 8 is read first, then slot 3 of that stack; a missing handler
			// yields f_41583_, whose m_41720_ is then compared.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, sourceentity))
				.m_41720_()) == (Alterlands3ModItems.ACCESORY_NETHERITE_BOWSTRING)
				&& ((ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:weapons/bows")).m_8110_(
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41720_())
						|| ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:weapons/crossbows")).m_8110_(
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
										: ItemStack.f_41583_).m_41720_())))
				&& (immediatesourceentity instanceof Arrow)) {
			// The tag test uses whatever the attacker's m_21205_ holds when the event fires. Omega
			// keeps only the m_20254_ call; f_19615_ is applied only in the other branch.
			if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (!entity.m_6060_()) {
					entity.m_20254_(5);
				}
			} else {
				if (!entity.m_6060_()) {
					entity.m_20254_(5);
				}
				// While f_19615_ is present this call is skipped, so repeated hits do not reapply
				// it; a non-living target gets neither the test nor the effect.
				if (!(entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19615_))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
				}
			}
		}
	}
}
