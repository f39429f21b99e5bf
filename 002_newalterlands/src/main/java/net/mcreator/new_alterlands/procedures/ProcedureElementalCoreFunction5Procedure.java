/*
 * When a living entity dies, drops extra experience orbs at its position under these conditions:
 * the killer is a Player with ACCESORY_ELEMENTAL_CORE in slot 8 of the item in its own slot 8, it
 * holds one of four items in its main hand, and the victim is neither an EnderDragon nor a
 * WitherBoss. The number of orbs follows the value EnchantmentHelper.m_44843_ returns for
 * Enchantments.f_44982_ on the main-hand stack. The world variable isOmegaDifficultyActive sets
 * how much each orb is worth.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureElementalCoreFunction5Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			Level world = entity.f_19853_;
			// The killer comes from m_7639_ on the death source; when that is null, execute
			// returns without dropping anything.
			execute(event, world, i, j, k, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Position arguments are the dead entity's coordinates as read by the handler, and every orb
	 * is spawned at exactly that point.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The victim checks use instanceof, so subclasses of EnderDragon and WitherBoss are
		// excluded as well. The main-hand item must be one of f_42383_, f_42430_, f_42388_ or
		// f_42393_.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_ELEMENTAL_CORE && sourceentity instanceof Player && !(entity instanceof EnderDragon) && !(entity instanceof WitherBoss) && ((
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42383_ || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42430_
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42388_ || ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42393_)) {
			// The three value checks are separate ifs on the same int, so at most one of them
			// matches. A value of 1 gives 2 orbs, 2 gives 4, 3 gives 6, and 0 or anything above 3
			// gives none.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// The last ExperienceOrb constructor argument is the orb's experience value: 1
				// under omega difficulty and 3 otherwise.
				if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
					for (int index0 = 0; index0 < 2; index0++) {
						// Orbs are added only when world is a Level whose m_5776_ is false;
						// otherwise the loop runs through without adding anything.
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
						}
					}
				} else {
					for (int index1 = 0; index1 < 2; index1++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					}
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
					for (int index2 = 0; index2 < 4; index2++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
						}
					}
				} else {
					for (int index3 = 0; index3 < 4; index3++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					}
				}
			}
			// Worked case: with a value of 3, six orbs drop, giving 6 × 3 = 18 experience normally
			// and 6 × 1 = 6 under omega difficulty.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
					for (int index4 = 0; index4 < 6; index4++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
						}
					}
				} else {
					for (int index5 = 0; index5 < 6; index5++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
						}
					}
				}
			}
		}
	}
}
