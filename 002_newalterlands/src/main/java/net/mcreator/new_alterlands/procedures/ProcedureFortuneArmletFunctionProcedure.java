/*
 * Rewards a fishing catch when an armlet accessory is carried. The handler passes the player's
 * world, the x, y, z it reads from the player, and the player itself to execute. Execute makes two
 * item-handler lookups, first slot 8 of the player and then slot 2 of that stack. If slot 2 holds
 * ACCESORY_FORTUNE_ARMLET, it spawns four experience orbs worth 8 each, 32 in total.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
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
public class ProcedureFortuneArmletFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		Player entity = event.getPlayer();
		execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 8 of the entity holds the accessory bag; slot 2 inside it the armlet
		ItemStack itemstack = ItemStack.f_41583_;
		AtomicReference<ItemStack> _itemstack = new AtomicReference<>(ItemStack.f_41583_);
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _itemstack.set(capability.getStackInSlot((int) 8).m_41777_()));
		itemstack = _itemstack.get();
		// The item in slot 8 is not tested before its handler is queried, so any item there whose
		// handler holds the armlet in slot 2 counts. If that stack offers no handler, _itemstack2
		// keeps its initial value.
		AtomicReference<ItemStack> _itemstack2 = new AtomicReference<>(ItemStack.f_41583_);
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _itemstack2.set(capability.getStackInSlot((int) 2).m_41777_()));
		itemstack = _itemstack2.get();
		if (itemstack.m_41720_() == Alterlands3ModItems.ACCESORY_FORTUNE_ARMLET) {
			// Each spawn runs only when world is a Level whose m_5776_ is false. The four
			// identical calls create four separate orb entities rather than one orb worth 32.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 8));
		}
	}
}
