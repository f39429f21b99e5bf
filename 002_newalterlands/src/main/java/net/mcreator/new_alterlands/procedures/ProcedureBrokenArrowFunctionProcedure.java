/*
 * Reduces the damage an entity takes in a LivingHurtEvent when slot 3 of the stack in its slot 8
 * holds the broken-arrow accessory and the source entity's main-hand item is tagged as a bow or
 * crossbow. The share removed depends on the world difficulty flags: 20% for Nova, 15% for Omega
 * and 25% otherwise. Damage-reduction particles, as many as the truncated share, are sent half a
 * block above the entity. Through the public execute there is no event, so the share is added to
 * health instead.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber public class ProcedureBrokenArrowFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// This uses the pre-reduction amount from LivingHurtEvent, which is lowered below.
			// The refund is applied before that damage lands.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// Returns early when there is no source entity, because the bow check reads that entity's
		// main-hand item.
		if (entity == null || sourceentity == null) {
			return;
		}
		// The tag test reads the source entity's main hand when the hurt happens, not the
		// projectile. A melee hit made while holding a bow passes, while a shooter who has
		// switched items by then fails.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(3, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_BROKEN_ARROW
				&& ((ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:weapons/bows")).m_8110_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == true)
						|| (ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:weapons/crossbows")).m_8110_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == true))) {
			// Nova refunds 20%. For amount 10, 2 is given back and 2 particles are sent.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive == true) {
				// With an event, the share is subtracted from the event's current amount, which
				// can already differ from amount if other listeners changed it. Without an event,
				// health is raised by the same share. A non-living entity without an event gets
				// nothing.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (_hurt.getAmount() - amount * 0.2));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.2));
				// The particle count is cast to int, so under Nova any amount below 5 sends none;
				// for example, 4.9 × 0.2 = 0.98 gives 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.2), 0, 0, 0, 0.5);
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive == true) {
				// Omega refunds 15%. For amount 10, 1.5 is given back but (int) 1.5 sends 1
				// particle.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (_hurt.getAmount() - amount * 0.15));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.15));
				// Under Omega the count stays 0 for amounts below about 6.67, since 6.67 × 0.15 ≈
				// 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.15), 0, 0, 0, 0.5);
			} else {
				// Without either difficulty flag the refund is 25%, the largest of the three. For
				// amount 10 that gives back 2.5 and 2 particles.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (_hurt.getAmount() - amount * 0.25));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.25));
				// In the default branch, amounts below 4 send no particles, since 4 × 0.25 = 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.25), 0, 0, 0, 0.5);
			}
		}
	}
}
