/*
 * Reacts to each LivingHurtEvent in which a Guardian or ElderGuardian is hurt and the entity from
 * m_7639_ has the ancient trident accessory in slot 3 of the stack in its slot 8. Such a hit
 * triggers a second hurt call on the target with a "bonus_damage" source, scaled by a factor that
 * world variables choose. On a ServerLevel it also spawns bonus-damage particles. Nova takes
 * precedence over Omega, and when neither is active the factor is 1.25. The handler captures the
 * target's position and the event amount before delegating, so the particles appear where the
 * target stood when hit.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Raises the hit whenever a guardian is hurt by an entity wearing the trident accessory in slot
 * 3 of the item in its slot 8: the bonus call comes within the hit's damage cooldown, so only its
 * part above the hit lands and the hit totals 1.25, 1.2 or 1.15 times its amount.
 */
@Mod.EventBusSubscriber
public class ProcedureAncientTridentFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			LevelAccessor world = entity.f_19853_;
			// Damage with no causing entity yields a null sourceentity, and execute then does
			// nothing.
			Entity sourceentity = event.getSource().m_7639_();
			execute(event, world, i, j, k, entity, sourceentity, event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	/**
	 * The bonus hurt call fires a new LivingHurtEvent. Its source is built from a name alone, so
	 * that event should give a null sourceentity and end at the null check instead of recursing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// Both helpers return copies. A missing handler on the entity or on the slot-8 stack gives
		// ItemStack.f_41583_, which never matches the accessory.
		if (((new Object() {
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
		}.getItemStack(8, sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_ANCIENT_TRIDENT)
				&& ((entity instanceof Guardian) || (entity instanceof ElderGuardian)))
			if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.2));
				// The particle count is truncated to an int, so with a factor of 1.25 any amount
				// below 0.8 spawns no particles while the bonus hurt still happens.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.2), 0, 0, 0, 0.5);
			} else if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.15));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.15), 0, 0, 0, 0.5);
			} else {
				// A hit of 8 with neither flag set gives a bonus call of 10 and 10 particles.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.25));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.25), 0, 0, 0, 0.5);
			}
	}
}
