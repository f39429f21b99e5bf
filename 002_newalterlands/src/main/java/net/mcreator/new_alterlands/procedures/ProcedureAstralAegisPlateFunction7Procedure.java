/*
 * Dash logic for an entity whose slot 8 holds ACCESORY_BAG and whose bag holds
 * ACCESORY_ASTRAL_AEGIS_PLATE in slot 0. It uses the world variables that mark Nova and Omega
 * difficulty to choose the cooldown length and the dash speed. After that it shows a status
 * message and spawns particles. Finally it sets the entity's movement from its yaw.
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

/*
  Dash: while on the ground and not on cooldown, pushes the entity horizontally in the
  direction it faces and applies a cooldown effect (longer on the harder difficulties).
*/
public class ProcedureAstralAegisPlateFunction7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		// Unlike the tick procedures, this one also requires the slot 8 stack itself to be
		// ACCESORY_BAG; the && skips the nested lookup when it is not.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity _self) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_self.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG
				&& ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _self) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_self.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(0, new Object() {
					public ItemStack getItemStack(int sltid, Entity _self) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_self.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_PLATE)) {
			// Both gates must pass. The COOLDOWN effect applied just below is the same effect this
			// check looks for on later calls, so the cooldown is what blocks repeat dashes.
			if (entity.m_20096_() && !((entity instanceof LivingEntity
					_livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN)))) {
				// If either the Nova or the Omega flag is set, the cooldown is 240 ticks (12
				// seconds at 20 ticks per second); otherwise it is 200 ticks (10 seconds).
				if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive == true)
						|| (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive == true)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 240, 0));
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 200, 0));
				}
				// Only Player entities get the message, and only when m_5776_ on their level
				// returns false.
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(new TextComponent("\u00A77Dash executed"), (true));
				// Omega gives speed 1.8, while Nova alone or neither gives 1.4, so Nova lengthens
				// the cooldown but does not change the dash speed.
				if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive == true)) {
					speed = 1.8;
				} else {
					speed = 1.4;
				}
				// Yaw is in degrees, and adding 90 before converting to radians turns it into the
				// x/z direction. For example, yaw 0 gives an angle of 90°, so x is 1.4·cos 90° = 0
				// and z is 1.4·sin 90° = 1.4.
				yaw = entity.m_146908_();
				// Particles are sent only when world is a ServerLevel. They are placed one block
				// above the passed y and use the x, y, z arguments rather than the entity's
				// current position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123770_, (x), (y + 1), (z), 7, 0, 0, 0, 0.01);
				// The cos and sin terms form the horizontal push, and the middle argument reuses
				// m_20184_().m_7098_(). For example, yaw -90 gives an angle of 0°, so under Omega
				// x is 1.8 and z is 0.
				entity.m_20334_(speed * Math.cos((yaw + 90) * Math.PI / 180), entity.m_20184_().m_7098_(), speed * Math.sin((yaw + 90) * Math.PI / 180));
			}
		}
	}
}
