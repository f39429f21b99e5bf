/*
 * Runs at the end of each player tick while the galaxian core accessory is in slot 8 of the stack
 * held in the entity's slot 8. While that holds, it keeps a set of 30-tick effects refreshed, so
 * they last as long as the core stays there. Which effects apply depends on the dimension, the
 * Omega world flag, a counter kept in persistent data, and how low m_21223_ is compared with
 * m_21233_. A COOLDOWN effect, also tested by the galaxy gem procedures, limits how often the
 * invincibility trigger can fire, and the server announces each trigger in chat.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.Util;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureGalaxianCoreFunction8Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so filtering to END makes the
		// body run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity);
		}
	}

	/**
	 * Entry point for callers that have no event. The private overload never reads its event
	 * argument, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// looks up slot 8 of the item stored in the entity's slot 8
		if ((new Object() {
			// Yields ItemStack.f_41583_ when the given stack has no item handler capability, so a
			// plain or empty item in slot 8 just fails the comparison below.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_GALAXIAN_CORE) {
			// MobEffects.f_19600_ is applied only when m_46472_() matches the
			// alterlands_3:alterlands_dimension key or Level.f_46429_. The effects below apply in
			// every dimension.
			if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))
					|| entity.f_19853_.m_46472_() == Level.f_46429_) ? true : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 30, (int) 1));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 30, (int) 1));
			// Omega difficulty lowers the amplifier of MobEffects.f_19606_ from 1 to 0.
			if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 30, (int) 0));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 30, (int) 1));
			}
			// The counter grows by one on each tick the core is equipped and is kept between
			// calls. Example: if the core stays equipped, the 200-tick effect is granted at counts
			// 160, 320, 480 and so on, so each grant overlaps the next by 40 ticks.
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			if ((entity.getPersistentData().m_128459_("Tick") % 160) == 0D) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 200, (int) 0));
			}
			// Threshold example: with m_21233_ at 20, SOUL_REGEN at amplifier 2 is refreshed while
			// m_21223_ is below 10.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2F) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.SOUL_REGEN, (int) 30, (int) 2));
			}
			// This threshold is stricter: 20/3F, about 6.67, for an m_21233_ of 20. The 840-tick
			// COOLDOWN outlasts the 240-tick INVINCIBILITY, so this branch cannot fire again for
			// 840 ticks, and the same COOLDOWN also blocks the galaxy gem abilities that test it.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN)) ? true : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3F) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.INVINCIBILITY, (int) 240, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, (int) 840, (int) 0));
				// The broadcast happens only when world.m_5776_() is false. The null check skips
				// the message whenever ServerLifecycleHooks has no current server.
				if (!world.m_5776_()) {
					MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
					if (_mcserv != null)
						_mcserv.m_6846_()
								.m_11264_(new TextComponent(entity.m_5446_().getString() + " has entered the Invicibility state"), ChatType.SYSTEM, Util.f_137441_);
				}
			}
		}
	}
}
