/*
 * Also handles right-clicks with an item. It needs the accessory bag in slot 8 with the frigid
 * catalyzer in its slot 1, m_6144_ returning true and at least 1 in "killCounter". It then adds 4
 * health if below maximum, tops up food by up to 5, spends one charge, shows a message and sends
 * three particle bursts. The position comes from the event's block position, so the bursts centre
 * on that block, not on the player. Function4 reads and lowers the same "killCounter" on the same
 * event.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureFrigidCatalyzerFunction5Procedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player entity = event.getPlayer();
		// Only the click whose hand equals m_7655_ goes on; an event for the other hand returns
		// here.
		if (event.getHand() != entity.m_7655_())
			return;
		// The block coordinates are ints widened to double, so the particles sit at whole-number x
		// and z and half a block above the block's y.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double killCounter = 0;
		// Requires the accessory bag in slot 8 with the frigid catalyzer in its slot 1
		if (((((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (8), (entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_BAG))
				&& ((((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (1), (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (8), (entity)))))).m_41720_() == Alterlands3ModItems.ACCESORY_FRIGID_CATALYZER))
				&& (entity.m_6144_()) && ((entity.getPersistentData().m_128459_("killCounter")) >= 1)) {
			// Health is compared before adding, so an entity at full health gains nothing. From 15
			// of 20 the value passed is 19; from 18 of 20 it is 22.
			if ((((entity instanceof LivingEntity _livEnt9) ? _livEnt9.m_21223_() : -1)) < (((entity instanceof LivingEntity _livEnt11) ? _livEnt11.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((((entity instanceof LivingEntity _livEnt14) ? _livEnt14.m_21223_() : -1)) + 4);
			}
			// Food is compared before adding too: 17 is raised to 20 at most, and at 20 or more nothing is added.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < (20)) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(Math.min((entity instanceof Player _plrhs ? _plrhs.m_36324_().m_38702_() : 0) + (5), 20));
			}
			// A charge is spent even when neither health nor food changed, for example at full
			// health with 20 food.
			entity.getPersistentData().m_128347_("killCounter", (entity.getPersistentData().m_128459_("killCounter") - 1));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A79Charge consumed")), (true));
			// Three bursts of 10, 8 and 5 particles spread 1 block on each axis at speed 0.05;
			// nothing is sent unless the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Alterlands3ModParticles.PARTICLE_ICE_FRAGMENTS, x, (y + 0.5), z, (int) 10, 1, 1, 1, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(Alterlands3ModParticles.PARTICLE_SNOW_FLAKE, x, (y + 0.5), z, (int) 8, 1, 1, 1, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, (y + 0.5), z, (int) 5, 1, 1, 1, 0.05);
		}
	}
}
