/*
 * When a player is attacked by a WitherCrawlerEntity and the item in slot 8 of the player's item
 * handler holds ACCESORY_CRAWLER_VENOM_SAMPLE in its own slot 5, a value on the player's m_36324_
 * object is lowered by an amount set by world difficulty. The attacker is taken from the damage
 * source, and a two-level slot lookup like the one in the cosmic reinforcement handler finds the
 * item.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.entity.WitherCrawlerEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureCrawlerVenomSampleFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// The attacker is the source's m_7639_; when that is null, execute returns at once, so
			// damage with no such entity has no effect.
			execute(event, entity.f_19853_, entity, event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The && chain tests attacker and victim types first, so the capability lookup runs only
		// for a crawler hitting a player.
		if (sourceentity instanceof WitherCrawlerEntity && entity instanceof Player && (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(5, new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, (entity))).m_41720_() == Alterlands3ModItems.ACCESORY_CRAWLER_VENOM_SAMPLE)) {
			// The reduction scales with difficulty: EASY 6, NORMAL 10, HARD 20, and PEACEFUL
			// leaves the value alone. The new value is the one read from m_38702_ minus that
			// amount, with a floor of 0. Example: 15 on NORMAL becomes 5, and 4 on HARD
			// becomes 0.
			if ((world.m_46791_()) == Difficulty.EASY) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.max(0, (int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 6)));
			}
			// Each difficulty is tested against its own call to m_46791_; only one of the three
			// can match a given difficulty, so at most one reduction applies per attack.
			if ((world.m_46791_()) == Difficulty.NORMAL) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.max(0, (int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 10)));
			}
			if ((world.m_46791_()) == Difficulty.HARD) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.max(0, (int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 20)));
			}
		}
	}
}
