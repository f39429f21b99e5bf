/*
 * Counts ticks in the entity's persistent data under BlazingPearlTick while the Blazing Nether
 * Pearl sits in slot 3 of the bag held in the player's slot 8 and the player is in the
 * Level.f_46429_ dimension. Every 600 counts it applies two hidden 200-tick effects, and 100
 * counts before that it posts a chat warning. The counter lives in persistent data, so removing
 * the pearl or leaving the dimension only pauses it, and counting later resumes from the stored
 * value.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedureBlazingNetherPearlFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase; filtering to END keeps the counter
		// at one increment per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					_retval.set(((IItemHandler) handler).getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_BAG && (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemStack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					_retval.set(((IItemHandler) handler).getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(3, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
					_retval.set(((IItemHandler) handler).getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_BLAZING_NETHER_PEARL) {
			{
				Entity _ent = entity;
				if (_ent != null && _ent.f_19853_.m_46472_() == Level.f_46429_) {
					{
						Entity _entData = entity;
						// A missing key reads as 0.0, so the first call stores 1; the value is a
						// double that only grows.
						_entData.getPersistentData().m_128347_("BlazingPearlTick", (_entData.getPersistentData().m_128459_("BlazingPearlTick") + 1));
					}
					// Fires on exact multiples of 600, which is every 30 seconds at 20 ticks per
					// second, with the first at count 600. The two false arguments make the
					// effects non-ambient and hide their particles.
					if (entity.getPersistentData().m_128459_("BlazingPearlTick") % 600 == 0) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0, false, false));
					}
					// Remainder 500 falls 100 ticks, or 5 seconds, before the next multiple of
					// 600, which matches the warning text. The message is sent only when the level
					// is not client side, and the false flag puts it in chat rather than the
					// action bar.
					if (entity.getPersistentData().m_128459_("BlazingPearlTick") % 600 == 500) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("§6Blazing Pearl activates in 5 seconds, get ready!"), (false));
					}
				}
			}
		}
	}
}
