/*
 * Makes a wearer of the vampiric ring take extra damage when hurt. The check is on the hurt entity
 * itself, in slot 1 of the stack held in slot 8 of its own item handler. The extra loss is taken
 * straight off health through setHealth, so it is not a damage event and armour does not reduce
 * it. The event itself is not cancelled, so the normal damage still follows. As a result, the
 * ring's cost is a multiple of the amount added on top of the hit.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureVampiricRingFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			execute(event, entity.f_19853_, entity, event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, double amount) {
		execute(null, world, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double amount) {
		if (entity == null)
			return;
		// The ring is looked up on the victim here, while the ring's bleeding handler looks it up
		// on the attacker.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemStack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemStack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(1, (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(handler -> _retval.set(handler.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, (entity))))).m_41720_() == Alterlands3ModItems.ACCESORY_VAMPIRIC_RING)) {
			// Nova is checked first (1.3×), then omega (1.4×), and otherwise the factor is 1.2×.
			// For example, 10 damage at 20 health with no flag sets health to 8, before the
			// event's own 10 damage lands.
			if (((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (amount * 1.3))));
			} else if (((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (amount * 1.4))));
			} else {
				// setHealth clamps a negative result to 0. The float cast drops any precision
				// beyond a float.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (amount * 1.2))));
			}
		}
	}
}
