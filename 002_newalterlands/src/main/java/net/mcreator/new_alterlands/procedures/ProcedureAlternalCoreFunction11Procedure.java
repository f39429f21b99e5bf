/*
 * Restores health when three things hold: the slot-8 lookup yields ACCESORY_ALTERNAL_CORE, the
 * entity lacks COOLDOWN, and m_21223_() is below m_21233_(). It then messages the player, plays a
 * sound and emits particles on a ServerLevel. Last, it applies COOLDOWN with a length set by the
 * Omega flag, so the next use waits until that effect ends.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureAlternalCoreFunction11Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Same two-level slot-8 lookup as the rage procedure; a missing capability at either level
		// yields ItemStack.f_41583_.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) 8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) 8, (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_ALTERNAL_CORE
				&& (!(((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(Alterlands3ModMobEffects.COOLDOWN)))
						|| !(((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(Alterlands3ModMobEffects.COOLDOWN)) == (false)))))
				&& ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21233_() : -1))) {
			// The new value is m_21223_() plus m_21233_(), for example 6 + 20 = 26. The entry
			// check ensures the first is below the second before this runs.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21223_() : -1))
						+ ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21233_() : -1)));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§dHealth recovered!"), (true));
			// m_5776_() picks one call: m_5594_ at a BlockPos built from truncating casts, or
			// m_7785_ at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_eye.death"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_eye.death"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are centred one block above y and are sent only when world is a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 7, 1, 1, 1, 0.02);
			// Omega gives 1400 ticks of COOLDOWN and every other state gives 700; unlike the rage
			// procedure, no Nova flag is read here.
			if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, (int) 1400, (int) 0));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, (int) 700, (int) 0));
			}
		}
	}
}
