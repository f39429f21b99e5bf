/*
 * Heals the attacker when it lands a heavy trident hit while wearing the vampire fork. Each attack
 * event passes execute the victim, the direct source (such as a thrown projectile) and the causing
 * entity. The fork is looked up on the causing entity, in the same nested slot as the fork's
 * critical-hit handler. Outside omega difficulty, a hit counts only if all of these hold: the
 * causer's main-hand item is in the forge:weapons/tridents tag or the direct source is a thrown
 * trident, the causer is below its maximum health, and the amount is over 6.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureVampireForkFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity.f_19853_, entity, event.getSource().m_7640_(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity imediatesourceentity, Entity sourceentity, double amount) {
		execute(null, world, entity, imediatesourceentity, sourceentity, amount);
	}

	/**
	 * Damage with no direct or causing entity, such as a fall, returns here before any capability
	 * lookup.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity imediatesourceentity, Entity sourceentity, double amount) {
		if (entity == null || imediatesourceentity == null || sourceentity == null)
			return;
		// Same nested lookup: slot 8 of the causer's handler, then slot 3 inside that stack. A
		// missing capability gives the empty stack and the test fails. The strict amount > 6 means
		// exactly 6 damage never heals.
		if (((((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemStack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(3, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, (sourceentity))))).m_41720_() == Alterlands3ModItems.ACCESORY_VAMPIRE_FORK)
				&& !(Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive))
				&& ((ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:weapons/tridents")).m_8110_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
						|| (imediatesourceentity instanceof ThrownTrident)))
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) && (amount > 6))) {
			// The size of the heal depends on where the victim is. If its dimension key equals
			// either of the two Level keys compared here, the heal is +2.
			if ((entity.f_19853_.m_46472_() == Level.f_46429_ || entity.f_19853_.m_46472_() == Level.f_46430_)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2)));
			} else if ((world instanceof Level _lvl && _lvl.m_46461_())) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2)));
			} else {
				// In the remaining case the heal is +4. For example, a causer at 10 of 20 health
				// ends at 14. setHealth clamps the result to the maximum, so a causer at 19 of 20
				// stops at 20.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4)));
			}
		}
	}
}
