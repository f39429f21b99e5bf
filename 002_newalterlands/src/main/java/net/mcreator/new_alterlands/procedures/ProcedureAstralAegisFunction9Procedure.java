/*
 * Gives a one-shot heal to an entity that carries the astral aegis accessory, is below its
 * m_21233_ value and has no COOLDOWN effect. It then announces this with a chat line, a sound and
 * particles, and puts the entity on COOLDOWN. Nothing here subscribes to an event, so it acts only
 * when a caller invokes execute, and the COOLDOWN it applies keeps it from firing again until that
 * effect ends.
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
import net.minecraft.sounds.SoundEvent;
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

public class ProcedureAstralAegisFunction9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the accessory is read from slot 0 of the item stored in the entity's slot 8
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(0, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS))) {
			// For a non-living entity both sides become -1, and -1 < -1 is false, so only living
			// entities below m_21233_ go on.
			if (((entity instanceof LivingEntity _livEnt0 ? (float) _livEnt0.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? (float) _livEnt1.m_21233_() : -1))) {
				if ((!(entity instanceof LivingEntity _entity)
						|| !_entity.m_21023_(Alterlands3ModMobEffects.COOLDOWN))) {
					// The value passed is the current value plus m_21233_, so it is always at
					// least the maximum; for example, 6 with a maximum of 20 gives 26.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(
								(float) ((entity instanceof LivingEntity _livEnt1 ? (float) _livEnt1.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt2 ? (float) _livEnt2.m_21233_() : -1)));
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("\u00A7dFully Healed!"), (true));
					// The server branch plays the sound at the block position with a null player,
					// while the other side plays it locally at the exact doubles. Both use the
					// same sound, volume 1 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.death")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chorus_flower.death")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Particles are spawned only through a ServerLevel, so other sides get none.
					// Five are spread by 1 on each axis, one block above y.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 5, 1, 1, 1, 0.02);
					// Nova is tested before Omega, so if both flags are set the 2400-tick cooldown
					// is used. With neither set it is 1200 ticks, which at 20 ticks per second is
					// one minute; 2400 is two minutes and 3600 is three.
					if (((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) == true)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 2400, 0));
					} else if (((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) == true)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 3600, 0));
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 1200, 0));
					}
				}
			}
		}
	}
}
