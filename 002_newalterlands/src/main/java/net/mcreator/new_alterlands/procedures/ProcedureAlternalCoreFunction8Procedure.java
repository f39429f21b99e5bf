/*
 * Cuts incoming damage for an entity that carries the alternal core accessory and wears a
 * qualifying armor combination, then sprays damage-reduction particles sized to the amount
 * removed. The handler takes the pre-reduction amount from LivingHurtEvent and passes it, with the
 * entity's position and level, to the private execute. With an event the amount is rewritten in
 * place. Through the public overload, which passes a null event, the removed share is instead
 * added to the entity's current health. The world's nova and omega difficulty flags pick the
 * fraction.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureAlternalCoreFunction8Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// LivingHurtEvent fires before armor and the damage are applied, so the amount can still
		// be scaled down here.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			LevelAccessor world = entity.f_19853_;
			// The amount is read once here, so every fraction below is taken of the original
			// amount and not of an already reduced one.
			execute(event, world, i, j, k, entity, event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	/**
	 * The armor gate accepts either of the two full-set procedures, or a heavysteel helmet in HEAD
	 * together with heavysteel boots in FEET. The core must also sit in slot 8 of the handler of
	 * the stack in the entity's slot 8, as in the sibling procedures.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		// Looks up slot 8 of the item handler of the stack held in the entity's slot 8
		if (new Object(){
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability
						-> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, new Object(){
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability
						-> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_ALTERNAL_CORE && (FunctionHasFullPlutoniteArmorProcedure.execute(entity) || FunctionHasFullNebuliteArmorProcedure.execute(entity)
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.HEAVYSTEEL_ARMOR_HELMET)
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Alterlands3ModItems.HEAVYSTEEL_ARMOR_BOOTS)))) {
			// The nova flag is checked before omega, so nova wins if both are set. Nova takes off
			// 40% of the damage, omega 30%, otherwise 50%. Example: a 10-point hit under nova is
			// cut to 6 before armor applies.
			if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				// Without an event, health is set to current health plus 40% of amount; for
				// example, at 14 health a 10-point amount gives 18. The -1 fallback is never
				// reached because this branch only runs for a LivingEntity.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount * 0.6));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.4));
				// Particles are spawned only on a server level, at the entity's y raised by half a
				// block, with zero spread and speed 0.5. The count is the removed damage truncated
				// to int, so 2.4 removed gives 2 particles and any removal under 1 gives none.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.4), 0, 0, 0, 0.5);
			} else if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				// Omega: the event amount becomes 70%, or without an event health gains 30% of
				// amount.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount * 0.7));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.3));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.3), 0, 0, 0, 0.5);
			} else {
				// Neither flag set: half the damage is removed, so a 10-point hit becomes 5 and
				// spawns 5 particles.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount((float) (amount * 0.5));
				else if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(Alterlands3ModParticles.PARTICLE_DAMAGE_REDUCTION, x, (y + 0.5), z, (int) (amount * 0.5), 0, 0, 0, 0.5);
			}
		}
	}
}
