/*
 * Grants bonus experience orbs when a player fishes up an item while holding
 * ACCESORY_EMERALD_PENDANT in slot 2 of the stack in slot 8 of the player's item handler.
 * onPlayerFishItem passes the player's own level and position, so orbs appear at the player rather
 * than at the catch. The amount depends on the isNovaDifficultyActive world variable that
 * ProcedureEnableExtraDifficultiesExecutionProcedure toggles.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureEmeraldPendantFunction2Procedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		Player entity = event.getPlayer();
		execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Lets callers run the reward without an ItemFishedEvent; the event is passed as null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Uses the same two-step slot lookup as the ore-break handler. The inner helper reads slot
		// 8 from the entity's item handler, and the outer one reads slot 2 from that stack's
		// handler. Either missing capability yields ItemStack.f_41583_ for the comparison.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(2,
				new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(8, entity)).m_41720_() == Alterlands3ModItems.ACCESORY_EMERALD_PENDANT) {
			// With the flag on, two orbs worth 2 are certain and one worth 3 comes at chance 0.5,
			// for an expected 2 + 2 + 1.5 = 5.5 experience.
			if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
					}
				}
			} else {
				// With the flag off, the certain orbs are worth 1 and 2, so the expected total is
				// 1 + 2 + 1.5 = 4.5.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
					}
				}
			}
		}
	}
}
