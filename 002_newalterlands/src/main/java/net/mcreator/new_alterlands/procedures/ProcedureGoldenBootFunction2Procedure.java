/*
 * Implements the Gold Rush shared by the boot accessories. execute passes the golden boot and its
 * amplifiers to goldRush, and other boot procedures call goldRush with their own item and levels.
 * goldRush reads a nested slot, checks the shared COOLDOWN effect and the entity's footing, then
 * grants two effects, starts the cooldown, plays a sound and shows a message.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureGoldenBootFunction2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Tertiary ability ("B"): the Gold Rush, Speed II and Jump Boost I for 5 seconds.
		goldRush(world, x, y, z, entity, Alterlands3ModItems.ACCESORY_GOLDEN_BOOT, 1, 0);
	}

	/**
	 * The Gold Rush of a boot in the bag's feet slot (6): with no COOLDOWN, standing on the ground
	 * and outside water and lava, Speed and Jump Boost at the given amplifiers for 5 seconds and a
	 * 12-second cooldown.
	 */
	static void goldRush(LevelAccessor world, double x, double y, double z, Entity entity, Item boot, int speedAmplifier, int jumpAmplifier) {
		// goldRush checks for a null entity itself, so callers can pass the entity straight
		// through without their own check.
		if (entity == null)
			return;
		// The inner call reads slot 8 of the entity's handler, and the outer call reads slot 6 of
		// the stack found there. If either handler is missing, the result stays f_41583_ and the
		// item test fails.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(6, new Object() {
			public ItemStack getItemStack(int sltid, Entity _ent) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity)).m_41720_() == boot
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(Alterlands3ModMobEffects.COOLDOWN)) && entity.m_20096_() && !entity.m_20069_() && !entity.m_20077_()) {
			// Amplifiers are zero-based: the golden boot's 1 and 0 give Speed II and Jump Boost I,
			// and the light stomper's 2 and 1 give Speed III and Jump Boost II. 100 ticks is 5
			// seconds.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, speedAmplifier));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, jumpAmplifier));
			// 240 ticks is 12 seconds, longer than the 5-second boost, so a new boost can never
			// start while the previous one is still running.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.COOLDOWN, 240, 0));
			// The m_5776_ test chooses m_5594_, with a null player at the truncated block
			// position, or m_7785_ at the exact coordinates. Both use the same sound at volume 1
			// and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A76Gold Rush activated"), true);
		}
	}
}
