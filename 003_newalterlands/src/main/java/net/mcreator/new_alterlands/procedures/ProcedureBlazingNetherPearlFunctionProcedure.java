/*
 * Runs once per player tick and checks three conditions: the player's slot 8 holds the bag item,
 * the bag's slot 3 holds the Blazing Nether Pearl item, and the world's func_234923_W_ equals
 * World.field_234919_h_. While all three hold, a counter in the player's persistent data goes up
 * by one. Every 600 counts the player gets two effects lasting 200 ticks, and 100 counts before
 * each of those a chat warning is sent.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryBagItem;
import net.mcreator.new_alterlands.item.AccesoryBlazingNetherPearlItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureBlazingNetherPearlFunctionProcedure {
	/**
	 * The annotation registers this on the Forge event bus. Filtering on the END phase limits the
	 * procedure to one run per player tick, because the event fires in both the START and END
	 * phases.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				ProcedureBlazingNetherPearlFunctionProcedure.executeProcedure(dependencies);
			}
		}
	}

	/**
	 * A missing "entity" key logs a warning, while a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureBlazingNetherPearlFunction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The pearl sits in slot 3 of the bag held in the entity's slot 8
		if ((((((new Object() {
			// Reads slot sltid of the entity's item handler, returning func_77946_l of that stack,
			// or field_190927_a when the capability is absent.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, entity)).func_77973_b() == AccesoryBagItem.block) && (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(3, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, entity)))).func_77973_b() == AccesoryBlazingNetherPearlItem.block)
				&& entity.field_70170_p.func_234923_W_() == World.field_234919_h_))) {
			{
				Entity _ent = entity;
				// The counter is stored as a double in persistent data, so it keeps its count
				// between calls. It advances only on ticks where all three conditions hold, and
				// failing a condition pauses it rather than resetting it.
				_ent.getPersistentData().func_74780_a("BlazingPearlTick", ((entity.getPersistentData().func_74769_h("BlazingPearlTick")) + 1));
			}
			// Effects fire when the count reaches a multiple of 600: for example, 599 becomes 600,
			// and 600 % 600 is 0. That is every 30 seconds of qualifying time. Both effects use
			// amplifier 0 and pass false for both boolean flags.
			if ((((entity.getPersistentData().func_74769_h("BlazingPearlTick")) % 600) == 0)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 0, (false), (false)));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 200, (int) 0, (false), (false)));
			}
			// Warnings fall on ticks 500, 1100, 1700 and so on. Each comes 100 ticks
			// (five seconds at 20 ticks per second) before an effect tick.
			if ((((entity.getPersistentData().func_74769_h("BlazingPearlTick")) % 600) == 500)) {
				// Only a PlayerEntity in a world whose func_201670_d() is false gets the message;
				// the effects above have no such check.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A76Blazing Pearl activates in 5 seconds, get ready!"), (false));
			}
		}
	}
}
