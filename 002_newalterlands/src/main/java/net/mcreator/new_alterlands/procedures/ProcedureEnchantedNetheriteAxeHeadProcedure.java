/*
 * When a living entity is hurt, this checks three things about the attacker: its item-handler slot
 * 8 holds the accessory bag, the bag's slot 3 holds the netherite enchanted axe head, and it
 * wields an axe or hatchet. If all three hold, the victim takes an extra bonus_damage hit scaled
 * from the event amount, and netherite bonus particles appear half a block above it. Unlike the
 * plain head, each difficulty gets its own multiplier, and the largest, 1.4, applies when neither
 * flag is set. Both entry points reach the private execute, and nothing persists between calls.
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
 * Listens to LivingHurtEvent, as the plain axe head does, so the amount here is the one passed at
 * the hurt stage.
 */
@Mod.EventBusSubscriber
public class ProcedureEnchantedNetheriteAxeHeadProcedure {
	/**
	 * Position and level come from the victim, so the particles spawn at the entity that was hurt.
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
	 * Entry point for callers without an event; the outcome depends only on the passed values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// Needs both entities, because the attacker's inventory is searched and the victim
		// receives the hit.
		if (entity == null || sourceentity == null)
			return;
		// Slot 8 of the attacker holds the accessory bag; slot 3 of the bag holds the axe head
		if ((new Object() {
			// Reads a slot from the entity's item handler, or yields the fallback stack f_41583_
			// when the capability is absent.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, (sourceentity))).m_41720_() == Alterlands3ModItems.ACCESORY_BAG) {
			// Queries slot 3 of the bag stack's own item handler; to do so, the bag is read from
			// slot 8 a second time.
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
			}.getItemStack(8, (sourceentity))))).m_41720_() == Alterlands3ModItems.ACCESORY_NETHERITE_ENCHANTED_AXE_HEAD) {
				// A living attacker's held stack must be an AxeItem or tagged
				// forge:tools/hatchets; other attackers are tested with the fallback stack.
				if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem)
						|| ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:tools/hatchets"))
								.m_8110_((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_()))) {
					// Nova is tested first, so when both flags are set the 1.35 branch wins over
					// Omega's 1.3.
					if ((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) == true) {
						// Example: 10 damage is raised to 13.5 under Nova, 13.0 under Omega and
						// 14.0 otherwise, as only the bonus above the hit lands in its cooldown.
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.35));
						// The particle count truncates the bonus: 10 damage gives 13.5 and 13
						// particles.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_NETHERITE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.35), 0, 0, 0, 0.5);
					} else if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) == true) {
						// Example: 7 damage gives a 9.1 bonus hit and 9 particles.
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_NETHERITE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.3), 0, 0, 0, 0.5);
					} else {
						// With neither flag set, e.g. 5 damage gives a 7.0 bonus hit and 7
						// particles.
						if (entity instanceof LivingEntity _entity)
							_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * 1.4));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(Alterlands3ModParticles.PARTICLE_NETHERITE_BONUS_DAMAGE, x, (y + 0.5), z, (int) (amount * 1.4), 0, 0, 0, 0.5);
					}
				}
			}
		}
	}
}
