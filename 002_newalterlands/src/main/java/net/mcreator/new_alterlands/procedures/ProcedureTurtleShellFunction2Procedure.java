/*
 * Lowers the damage of each LivingHurtEvent for entities whose slot 8 container has
 * ACCESORY_TURTLE_SHELL in slot 0. onEntityAttacked passes the event, the entity's level and
 * position, and the current amount to the private execute. The public overload passes a null
 * event, so the shell adds the same share to health instead of editing the event. The share is
 * 25%, or 20% when a world variable marks Omega or Nova difficulty active. A ServerLevel also gets
 * damage-reduction particles at the entity's position.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureTurtleShellFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// There is no phase, source or cancellation check, so every hurt event with a non-null
		// entity reaches execute.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// Passes the damage amount the event carries when this handler runs. The event amount
			// is lowered by the shell.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getAmount());
		}
	}

	/**
	 * With no event, both branches fall through to the health path, so callers must pass the
	 * amount they want partly offset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	/**
	 * x, y and z are used only to place particles. world supplies the difficulty flags and, when
	 * it is a ServerLevel, the target for the particles.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(0, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_TURTLE_SHELL)) {
			// Take off part of the incoming damage; less on the harder difficulties
			if (!((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) || (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive))) {
				// The incoming damage is lowered by a quarter; without an event, health is raised
				// instead. For amount 8, the damage drops by 2.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (_hurt.getAmount() - amount * 0.25));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1.0F) + amount * 0.25));
				// The int argument is the reduction truncated, so amount 8 gives 2 particles while
				// amount 3 gives (int) 0.75 = 0. Every hit below 4 therefore shows none. The
				// offsets are 0 on each axis with 0.5 as the last argument, and the particles are
				// centred half a block above y.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.25), 0.0, 0.0, 0.0, 0.5);
				}
			} else {
				// On Omega or Nova difficulty the share is 20%. Amount 10 drops by 2 and gives 2
				// particles.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (_hurt.getAmount() - amount * 0.2));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEntity ? _livEntity.m_21223_() : -1.0F) + amount * 0.2));
				// At 20% the truncation gives 0 particles for any amount below 5. For example,
				// amount 4 yields (int) 0.8 = 0.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.2), 0.0, 0.0, 0.0, 0.5);
				}
			}
		}
	}
}
