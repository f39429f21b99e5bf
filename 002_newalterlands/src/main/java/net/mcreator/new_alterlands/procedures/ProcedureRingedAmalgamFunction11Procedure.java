/*
 * Counts kills made by an entity whose slot-8 stack holds the ringed amalgam in that stack's slot
 * 1. The count lives in devourerKillCounter in the player-variables capability and is synced after
 * every write. At 5 and 10 kills the killer gains LIFESTEAL unless it is already active. At 15
 * kills it gains the f_19617_ effect and 80 extra health, and the counter resets to 0 with a chat
 * message for players. Any death credited to the killer counts, whatever kind of entity died.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureRingedAmalgamFunction11Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// slot 8 holds the accessory bag; the amalgam is looked up in slot 1 of the bag
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(1, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, sourceentity))))).m_41720_() == Alterlands3ModItems.ACCESORY_RINGED_AMALGAM) {
			{
				// The increment happens before any threshold test, so the 5th such kill is the one
				// that triggers. Without the capability, a value is computed from a fresh
				// PlayerVariables but never stored, because ifPresent skips the write.
				double _setval = (sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Alterlands3ModVariables.PlayerVariables())).devourerKillCounter + 1;
				sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.devourerKillCounter = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// At counts 5 and 10, LIFESTEAL is granted for 120 ticks with amplifier 1. The grant
			// is skipped entirely while LIFESTEAL is already active.
			if ((((sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).devourerKillCounter == 5)
					|| ((sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).devourerKillCounter == 10))
					&& !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.LIFESTEAL) : false)) && (sourceentity instanceof LivingEntity _entity))
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.LIFESTEAL, 120, 1));
			// Example: kills 1 to 4 do nothing, the 15th kill grants f_19617_ for 4800 ticks with
			// amplifier 2, and the 16th kill counts as 1 again.
			if (((sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).devourerKillCounter) == 15) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4800, 2));
				// The 80 is added to the health read just before it, with no comparison to any
				// maximum in this code.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 80));
				{
					// The lambda needs an effectively final capture; the enclosing braces scope
					// each _setval, so the name can repeat in this method.
					double _setval = 0;
					sourceentity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.devourerKillCounter = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The reward message goes only to Player killers whose level returns false from
				// m_5776_. The effect, heal and reset apply whatever the killer type.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§cFully healed!"), (false));
			}
		}
	}
}
