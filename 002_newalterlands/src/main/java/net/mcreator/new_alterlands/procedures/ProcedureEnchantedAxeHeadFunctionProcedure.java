/*
 * When a living entity is hurt, this checks three things about the attacker: its item-handler slot
 * 8 holds the accessory bag, slot 3 of that bag holds the enchanted axe head, and its held stack
 * is an axe or hatchet. If all three hold, the victim takes an extra bonus_damage hit scaled from
 * the event amount, and bonus-damage particles appear half a block above the victim's y. The event
 * handler and the public overload both funnel into the private execute. Two world difficulty flags
 * pick the multiplier, and nothing is stored between calls.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Subscribed on the Forge event bus, so the annotated static handler runs for every
 * LivingHurtEvent in any level.
 */
@Mod.EventBusSubscriber
public class ProcedureEnchantedAxeHeadFunctionProcedure {
	/**
	 * Collects the victim's position and level and the attacker from the damage source, then
	 * delegates with the event's amount.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			LevelAccessor world = entity.f_19853_;
			Entity sourceentity = event.getSource().m_7639_();
			execute(event, world, x, y, z, entity, sourceentity, event.getAmount());
		}
	}

	/**
	 * Gives the same result as the event path for callers that have the values but no event, since
	 * the checks read only the passed arguments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// Both entities are needed, because the attacker's inventory is searched and the victim is
		// the one hit.
		if (entity == null || sourceentity == null)
			return;
		// Slot 8 of the attacker holds the accessory bag; slot 3 of the bag holds the axe head
		if ((new Object() {
			// Reads one slot of the entity's item handler, or returns the fallback stack f_41583_
			// when the entity has no such capability.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, (sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_BAG) {
			// The slot-8 stack is fetched a second time so its own item handler can be asked for
			// slot 3, which means the bag must expose that capability.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(3, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(8, (sourceentity))))).m_41720_() == Alterlands3ModItems.ACCESORY_ENCHANTED_AXE_HEAD) {
				// A living attacker's held stack must be an AxeItem or tagged
				// forge:tools/hatchets; any other attacker is tested with the fallback stack.
				if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem) || ItemTags.m_13193_()
						.m_7689_(new ResourceLocation("forge:tools/hatchets")).m_8110_((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_()))) {
					// Nova or Omega, alone or together, leads to the 1.2 branch; 1.25 applies only
					// when both flags are false.
					if (((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) == false
							&& (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) == false)) {
						// Example: an 8 damage hit is followed by a 10.0 "bonus_damage" hit at
						// 1.25, or 9.6 at 1.2; within the cooldown of the first hit only the 2.0
						// or 1.6 above it counts.
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.25));
						// The particle count is the bonus truncated to an int, e.g. 7 damage gives
						// 8.75 and 8 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.25), 0, 0, 0, 0.5);
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.2));
						// The same count rule holds at 1.2: 7 damage gives 8.4 and 8 particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.2), 0, 0, 0, 0.5);
					}
				}
			}
		}
	}
}
