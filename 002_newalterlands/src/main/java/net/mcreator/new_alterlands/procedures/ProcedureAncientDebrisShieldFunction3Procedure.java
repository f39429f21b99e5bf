/*
 * Performs a dash when execute is called with a level, a position and an entity. If every
 * condition holds, it applies COOLDOWN for 160 ticks and shows a message to a server-side player.
 * It then sets the entity's motion along its yaw and spawns particles at the given position.
 * COOLDOWN is both the gate and the result, so a second call within 160 ticks does nothing. The
 * class has no event handler; it runs only when execute is called.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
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

public class ProcedureAncientDebrisShieldFunction3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		// A dash needs all of these: the bag in slot 8 with the shield in its slot 0, m_20096_
		// true, neither m_20069_ nor m_20077_ true, and no COOLDOWN effect.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG && (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, (new Object() {
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_DEBRIS_SHIELD && entity.m_20096_() && !((entity.m_20069_()) || (entity.m_20077_()))
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN)))) {
			// COOLDOWN is applied first at amplifier 0; the effect check in the condition then
			// blocks repeat dashes until the 160 ticks pass.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 160, 0));
			// The message goes through m_5661_ with true, and only where m_5776_ is false on the
			// player's level.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A77Dash executed"), (true));
			speed = 1.4;
			// Adding 90 degrees turns yaw into the motion angle: at yaw 0, cos(90°)=0 and
			// sin(90°)=1, giving motion (0, vy+0.3, 1.4); at yaw 90, cos(180°)=-1 gives (-1.4,
			// vy+0.3, about 0).
			yaw = entity.m_146908_();
			// Push the entity along its facing direction with a small upward boost
			entity.m_20334_(speed * Math.cos((yaw + 90.0) * Math.PI / 180), (entity.m_20184_().m_7098_() + 0.3), speed * Math.sin((yaw + 90.0) * Math.PI / 180));
			// Particles are sent only through a ServerLevel: 7 of them one block above the given
			// position, with zero spread and speed 0.01.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123770_, x, (y + 1), z, 7, 0, 0, 0, 0.01);
		}
	}
}
