/*
 * Deals extra damage when a player hits a flying target (FlyingMob, Blaze, Vex, Ghast or Bee). The
 * extra damage depends on the AIR_BREAKER enchantment level of the stack from m_21205_, plus a
 * bonus chosen by the balloon kept in slot 3 of an accessory bag in slot 8. The hurt-event handler
 * passes the victim, its position, the source entity and the amount to execute. execute works out
 * the balloon bonus first, then for the single matching level deals a separate hit to the victim
 * and, in a ServerLevel, sends particles at its position. The public overload runs the same logic
 * without an event.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModEnchantments;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureAirBreakerFunctionProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Guards against a null event or entity; the source entity from m_7639_ may still be null
		// and is checked inside execute.
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The victim's own level and coordinates are passed so the particles appear where it
			// stands; the amount is the event's current value.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	/**
	 * Reads nothing from the event and never changes its amount; all extra damage is dealt as a
	 * separate hit on the victim.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// This check also stops recursion: the extra hit below uses a DamageSource built from a
		// name alone, which carries no entity. The hurt event that hit raises therefore arrives
		// here with a null source and returns.
		if (entity == null || sourceentity == null)
			return;
		double bonus_damage = 0;
		// Only player attackers count, and only against these five target types; any other pair
		// leaves the procedure without effect.
		if (sourceentity instanceof Player && (entity instanceof FlyingMob || entity instanceof Blaze || entity instanceof Vex || entity instanceof Ghast || entity instanceof Bee)) {
			bonus_damage = 0;
			// slot 8 holds the accessory bag, whose slot 3 holds the balloon
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					// When the entity has no item handler capability, the helper returns the empty
					// stack, so a missing bag or an empty slot simply fails the item comparison.
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(8, sourceentity).m_41720_() == Alterlands3ModItems.ACCESORY_BAG) {
				// The balloon checks form an else-if chain, so the first match wins. White gives
				// 0.25, gray and rainbow give 0.5, glowing rainbow gives 0.7, and any other item
				// in slot 3 leaves the bonus at 0. Each branch fetches the bag from slot 8 and its
				// slot 3 again through new helper objects.
				if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(3, new Object() {
					// The inner helper reads slot 8 of the player, and the outer one reads slot 3
					// from that bag stack's own item handler.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_WHITE_BALLOON) {
					bonus_damage = 0.25;
				} else if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(3, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_GRAY_BALLOON) {
					bonus_damage = 0.5;
				} else if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(3, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_RAINBOW_BALLOON) {
					bonus_damage = 0.5;
				} else if (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(3, new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_GLOWING_RAINBOW_BALLOON) {
					bonus_damage = 0.7;
				}
			}
			// The enchantment level is looked up again in each of the six tests. The cases 1, 2,
			// 3, 4, 5 and 6-or-more do not overlap, so at most one extra hit is dealt, and level 0
			// deals none. A level n up to 5 uses a multiplier of 1 + 0.2 × n, and every level from
			// 6 up stays at 2.2.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AIR_BREAKER, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// This hit lands within the damage cooldown of the original hit, whose amount is
				// left unchanged, so only the part above it counts, and m_19380_ lets that part
				// skip armor. Example: a hit of 4 at level 1 with a white balloon is raised to
				// 4 × (1.2 + 0.25) = 5.8.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * (1.2 + bonus_damage)));
				// The particle count uses the level multiplier without the balloon bonus, doubled
				// and truncated; a hit of 4 at level 1 gives (int)(4 × 1.2 × 2) = 9 particles,
				// half a block above the victim's position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, (y + 0.5), z, (int) (amount * 1.2 * 2), 0, 0, 0, 0.5);
			}
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AIR_BREAKER, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// Example: a hit of 4 at level 2 with a gray balloon is raised to 4 × (1.4 + 0.5) =
				// 7.6, and (int)(4 × 1.4 × 2) = 11 particles are sent.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * (1.4 + bonus_damage)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, (y + 0.5), z, (int) (amount * 1.4 * 2), 0, 0, 0, 0.5);
			}
			// Example: a hit of 4 at level 3 with a glowing rainbow balloon becomes 4 × (1.6 +
			// 0.7) = 9.2, with (int)(4 × 1.6 × 2) = 12 particles.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AIR_BREAKER, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * (1.6 + bonus_damage)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, (y + 0.5), z, (int) (amount * 1.6 * 2), 0, 0, 0, 0.5);
			}
			// Level 4 uses 1.8; a hit of 5 with no balloon becomes 5 × 1.8 = 9, with 18 particles.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AIR_BREAKER, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * (1.8 + bonus_damage)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, (y + 0.5), z, (int) (amount * 1.8 * 2), 0, 0, 0, 0.5);
			}
			// Level 5 uses 2, which doubles the hit before any balloon bonus is added.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AIR_BREAKER, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * (2 + bonus_damage)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, (y + 0.5), z, (int) (amount * 2 * 2), 0, 0, 0, 0.5);
			}
			// Every level of 6 or more lands here with the 2.2 multiplier; a hit of 10 with a
			// rainbow balloon becomes 10 × (2.2 + 0.5) = 27, with 44 particles.
			if (EnchantmentHelper.m_44843_(Alterlands3ModEnchantments.AIR_BREAKER, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 6) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("bonus_damage").m_19380_(), (float) (amount * (2.2 + bonus_damage)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, (y + 0.5), z, (int) (amount * 2.2 * 2), 0, 0, 0, 0.5);
			}
		}
	}
}
