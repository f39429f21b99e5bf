/*
 * Gives a one-off boost when the nested slot-8 lookup yields ACCESORY_ALTERNAL_CORE and the entity
 * lacks the COOLDOWN effect. When both hold, it messages the player through m_5661_, plays a
 * sound, and broadcasts a server chat line with the entity's name. It then applies
 * MobEffects.f_19600_ and COOLDOWN, with numbers chosen by the world's difficulty flags. The entry
 * check rejects COOLDOWN and the success path adds it, so that effect blocks repeat use until it
 * ends.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureAlternalCoreFunction10Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lookup reads slot 8 twice. The inner object takes slot 8 of the entity's
		// item-handler capability, and the outer object takes slot 8 of that stack's own
		// item-handler capability. Wherever a capability is absent, ItemStack.f_41583_ is returned
		// in its place.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// AtomicReference lets the lambda store a result, because Java lambdas may only
				// capture effectively final locals. Its initial value is what comes back when
				// ifPresent never runs.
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
				&& !(((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(Alterlands3ModMobEffects.COOLDOWN)))
						|| !(((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(Alterlands3ModMobEffects.COOLDOWN)) == (false))))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§cRage State activated!"), (true));
			// m_5776_() selects one of two calls. m_5594_ gets a BlockPos built with int casts,
			// which truncate toward zero, so x = -0.7 becomes 0. m_7785_ gets the exact doubles.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.respawn_anchor.deplete"))), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.respawn_anchor.deplete"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// The broadcast is skipped when no current server is returned.
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent(("" + entity.m_5446_().getString() + " activated it's Rage State")),
							ChatType.SYSTEM, Util.f_137441_);
			}
			// Nova is tested first, so when both flags are set the Nova numbers apply. The
			// amplifier and COOLDOWN-tick pairs are Nova 3/1200, Omega 2/1800 and otherwise 4/900.
			// The f_19600_ duration is 100 ticks in all three branches.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 100, (int) 3));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, (int) 1200, (int) 0));
			} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 100, (int) 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, (int) 1800, (int) 0));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 100, (int) 4));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, (int) 900, (int) 0));
			}
		}
	}
}
