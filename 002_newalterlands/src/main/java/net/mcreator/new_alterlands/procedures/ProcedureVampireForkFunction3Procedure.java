/*
 * Gives a player a timed effect, by chance, when they land a vanilla critical hit while wearing
 * the vampire fork. The fork is found by reading the stack in slot 8 of the player's item-handler
 * capability and then slot 3 of that stack's own item handler. The event handler passes the event
 * to the private execute, and the public overload reaches the same code with a null event. The
 * world's saved difficulty flags set the chance and the duration. Nova is tested before omega, so
 * nova's values apply when both flags are set.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureVampireForkFunction3Procedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		Player sourceentity = event.getPlayer();
		execute(event, sourceentity.f_19853_, sourceentity, event.isVanillaCritical());
	}

	public static void execute(LevelAccessor world, Entity sourceentity, boolean isvanillacritical) {
		execute(null, world, sourceentity, isvanillacritical);
	}

	/**
	 * Returns early on a null source, so the capability lookups below never dereference null.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity, boolean isvanillacritical) {
		if (sourceentity == null)
			return;
		// The inner object copies the stack in slot 8 of the entity's handler, and the outer one
		// copies slot 3 of that stack's handler. A missing capability at either step yields the
		// empty stack, whose item never equals the fork, so the whole test fails quietly.
		if (((new Object() {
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
				&& isvanillacritical) {
			if (((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive))) {
				// Nova: a 5% roll for 160 ticks (8 seconds) at amplifier 2, which is effect level
				// III.
				if ((Math.random() <= 0.05)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 160, (int) 2));
				}
			} else if (((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive))) {
				// Omega: a 3% roll for a shorter 120 ticks (6 seconds) at the same amplifier.
				if ((Math.random() <= 0.03)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 120, (int) 2));
				}
			} else if ((Math.random() <= 0.03)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 200, (int) 2));
			}
		}
	}
}
