/*
 * Performs a dash when an entity carries an armshield inside an accessory bag. It reads slot 8 of
 * the entity's item-handler capability, expects ACCESORY_BAG there, then reads slot 0 of that
 * bag's own handler for ACCESORY_GOLDEN_ARMSHIELD. If the entity also passes the m_20096_,
 * m_20069_/m_20077_ and COOLDOWN checks, it sends a message, spawns particles, and sets a velocity
 * based on m_146908_. Afterwards it applies a cooldown effect and a health cost whose size depends
 * on the world's difficulty flags.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureGoldenArmshieldFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// speed and Yaw only matter inside the dash branch, where both are set before use.
		double speed = 0;
		double Yaw = 0;
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, (entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG) {
			// The bag stack comes from a second slot-8 lookup and its slot 0 is read; the dash
			// needs m_20096_() true, both m_20069_() and m_20077_() false, and no active COOLDOWN
			// effect, which the effect applied below then provides.
			if (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(0, new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, (entity))).m_41720_() == Alterlands3ModItems.ACCESORY_GOLDEN_ARMSHIELD && ((entity.m_20096_())
					&& !(entity.m_20069_() || entity.m_20077_()) && !((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(Alterlands3ModMobEffects.COOLDOWN))))) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A76Dash executed"), (true));
				speed = 1;
				Yaw = entity.m_146908_();
				// Particles appear only when world is a ServerLevel: 15 of them one block above
				// the position, spread 0.5 on each axis with speed 0.02.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 15, 0.5, 0.5, 0.5, 0.02);
				// Direction uses yaw + 90 degrees converted to radians: Yaw 0 gives cos 90° = 0
				// and sin 90° = 1, so motion (0, vy + 0.2, 1); Yaw 90 gives (-1, vy + 0.2, 0). The
				// vertical part keeps the current motion and adds 0.2.
				entity.m_20334_((speed * Math.cos((Yaw + 90) * Math.PI / 180)), (entity.m_20184_().m_7098_() + 0.2), (speed * Math.sin((Yaw + 90) * Math.PI / 180)));
				// Nova is tested before omega, so nova costs apply if both flags are set. Health
				// is set directly to current minus the cost rather than dealt as damage: 3 with a
				// 160-duration cooldown under nova, 5 with 200 under omega, 2 with 160 otherwise.
				if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 160, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3));
				} else if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 200, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 5));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 160, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
				}
			}
		}
	}
}
