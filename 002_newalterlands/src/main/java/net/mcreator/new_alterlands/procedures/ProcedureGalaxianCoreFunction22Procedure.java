/*
 * Grants INVINCIBILITY for 240 ticks and COOLDOWN for 740 ticks when slot 8 of the entity's item
 * handler holds a stack with ACCESORY_GALAXIAN_CORE in its own slot 8 and the entity lacks
 * COOLDOWN. It then adds particles, a sound and a player message. The COOLDOWN check makes later
 * calls do nothing until that effect ends, which leaves 500 ticks after invincibility runs out. No
 * event subscriber exists here, so the caller must supply world, position and entity.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.core.BlockPos;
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

public class ProcedureGalaxianCoreFunction22Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Same nested slot-8 lookup as in the other procedures, with ItemStack.f_41583_ as the
		// fallback when a capability is missing.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(inv -> {
					retval.set(inv.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE
				&& !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(Alterlands3ModMobEffects.COOLDOWN)))) {
			// INVINCIBILITY is applied first and COOLDOWN second; each is a separate instanceof
			// test on the same entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.INVINCIBILITY, 240, 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 740, 0));
			// Particles are sent only when world is a ServerLevel, positioned at y + 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Alterlands3ModParticles.PARTICLE_SPECTRAL_SHIELD, x, (y + 1), z, 6, 1, 1, 1, 0.02);
			if (world instanceof Level _level) {
				// The side is chosen by m_5776_(). The server branch builds a BlockPos by casting
				// x, y, z to int, which truncates toward zero, so x = -0.5 becomes 0 rather than
				// -1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The message goes only to a Player whose level reports m_5776_() false, matching the
			// first branch of the sound code.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7dInvincibility activated"), (true));
		}
	}
}
