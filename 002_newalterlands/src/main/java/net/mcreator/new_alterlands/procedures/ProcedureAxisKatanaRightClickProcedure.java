/*
 * Grants a timed ability when an entity uses the katana while m_6144_ holds. execute picks the
 * effect durations from the entity's display name, and canUnleash gates on the item in slot 2 of
 * the stack held in slot 8 and on the COOLDOWN effect. unleash then applies DEMON_BLOOD and
 * COOLDOWN, calls m_21011_ for the main hand, sends a chat line with the name, and plays the
 * wither spawn sound. The COOLDOWN added by unleash is what blocks the next use until it runs out.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureAxisKatanaRightClickProcedure {
	/**
	 * Does nothing for a null entity or when m_6144_ is false. Names exactly equal to either of
	 * the two listed strings get 600 ticks of DEMON_BLOOD and 400 of COOLDOWN; every other name
	 * gets 200 and 600. The comparison on m_5446_().getString() is case-sensitive.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (!(entity.m_5446_().getString().equals("ExampleUserA") || entity.m_5446_().getString().equals("ExampleUserB"))) {
				if (canUnleash(entity)) {
					unleash(world, x, y, z, entity, 200, 600);
				}
			} else {
				if ((entity.m_5446_().getString().equals("ExampleUserA") || entity.m_5446_().getString().equals("ExampleUserB")) && canUnleash(entity)) {
					unleash(world, x, y, z, entity, 600, 400);
				}
			}
		}
	}

	/**
	 * Slot 2 of the item held in the entity's slot 8 must not contain the amulet, and the cooldown
	 * effect must be absent.
	 */
	private static boolean canUnleash(Entity entity) {
		// Returns a copy, so the caller cannot change the stack stored in the slot. A holder
		// without an item handler capability reads as empty. That never matches the amulet, so the
		// ability still fires.
		return new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				// An AtomicReference holds the result because the lambda given to ifPresent cannot
				// assign a local variable directly.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(2, new Object() {
			// Reads slot 8 of the entity's own item handler; the stack found there is then
			// searched through its own handler for slot 2.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() != Alterlands3ModItems.ACCESORY_DEMONFLAME_AMULET
				// True while the cooldown effect is active. Non-living entities have no effects and
				// always pass this gate.
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN));
	}

	/**
	 * Both effects use amplifier 0, with durations passed in from execute. A non-living entity
	 * gets no effects and no m_21011_ call, but still causes the chat line and the sound.
	 */
	private static void unleash(LevelAccessor world, double x, double y, double z, Entity entity, int demonBloodTicks, int cooldownTicks) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.DEMON_BLOOD, demonBloodTicks, 0));
		// This COOLDOWN is what makes canUnleash return false on later calls until it expires,
		// e.g. after 600 ticks for the default durations.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, cooldownTicks, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// The chat line is sent only when m_5776_ is false, and is skipped when getCurrentServer
		// returns null.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent((entity.m_5446_().getString() + "") + " unleashed the Demon's power"), ChatType.SYSTEM, Util.f_137441_);
		}
		// Only a Level plays the sound; any other LevelAccessor gets none. When m_5776_ is false,
		// m_5594_ is called with a null first argument at a BlockPos; otherwise m_7785_ plays at
		// the exact doubles.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The (int) casts truncate toward zero, so x = -0.7 gives block 0, not -1.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
