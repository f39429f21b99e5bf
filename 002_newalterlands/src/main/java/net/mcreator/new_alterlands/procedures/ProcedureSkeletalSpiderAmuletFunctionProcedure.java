/*
 * Cuts the damage a SkeletalSpiderEntity deals to an entity whose inventory slot 8 holds an item
 * with ACCESORY_SKELETAL_SPIDER_AMULET in its own slot 2. Forge calls onEntityAttacked for each
 * LivingHurtEvent. It collects the victim's coordinates and level, the source's m_7639_() entity
 * and the damage, then hands them to the private execute, which picks a share from the world's
 * difficulty flags. With an event it lowers the event's amount; the public overload, which has no
 * event, raises the victim's m_21223_() value instead. Reduction particles are sent only when the
 * level is a ServerLevel.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureSkeletalSpiderAmuletFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// A hurt event with no entity is skipped here; the source entity may still be null and is
		// checked in execute.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			Level world = entity.f_19853_;
			Entity sourceentity = event.getSource().m_7639_();
			double amount = event.getAmount();
			// The event itself is passed on so that execute can rewrite its amount through
			// setAmount.
			ProcedureSkeletalSpiderAmuletFunctionProcedure.execute(event, world, i, j, k, entity, sourceentity, amount);
		}
	}

	/**
	 * Entry point without an event. With a null event the private overload raises health instead of
	 * lowering the damage, so passing null is harmless.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			double amount) {
		// Damage whose source has no m_7639_() entity ends here, so the amulet only reacts to an
		// attacking entity.
		if (entity == null || sourceentity == null)
			return;
		// Slot 2 of the item held in slot 8 of the wearer's inventory
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// Starts from ItemStack.f_41583_ and keeps it when the stack exposes no item
				// handler, so the outer item test still has a stack to read.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((2), (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((8), entity))))
				.m_41720_() == Alterlands3ModItems.ACCESORY_SKELETAL_SPIDER_AMULET && (sourceentity instanceof SkeletalSpiderEntity)) {
			// Nova is tested before Omega, so the Nova share wins if both flags are set. The share
			// of amount is 0.2 for Nova, 0.15 for Omega and 0.25 otherwise; amount 10 takes 2, 1.5
			// or 2.5 off the damage (or adds it to the m_21223_() value when there is no event).
			if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				// The event is rewritten first, and the else branch changes health only when there
				// is no event, so a single call never does both.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount - amount * (0.2)));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * (0.2)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * (0.2)), 0, 0, 0, 0.5);
			} else if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount - amount * (0.15)));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * (0.15)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * (0.15)), 0, 0, 0,
							0.5);
			} else {
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount - amount * (0.25)));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * (0.25)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * (0.25)), 0, 0, 0,
							0.5);
			}
		}
	}
}
