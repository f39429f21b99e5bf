/*
 * On the END phase of each player tick, this checks whether the astral aegis accessory sits in the
 * nested slot, looks up the biome at the player's block, and applies one of four MobEffects
 * constants chosen by which biome list matches. The tick handler and the public overload both lead
 * into the private execute. It keeps no state between calls, so each tick is judged afresh from
 * the inventory and the position.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * This registration on the event bus is what makes onPlayerTick run; without it only the public
 * execute overload would be reachable.
 */
@Mod.EventBusSubscriber
public class ProcedureAstralAegisFunction7Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase, and filtering to END keeps the work to
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The level and the three coordinates are read from the player itself, so the biome
			// checked is the one at the ticking player's current position.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the private
	 * execute never reads, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * After the null guard, the whole body is skipped unless the nested slot holds the accessory,
	 * so players without it cost no biome lookups.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the accessory is read from slot 0 of the item stored in the entity's slot 8
		if ((new Object() {
			// Reads a slot through the stack's item handler capability; if the stack has none, the
			// lambda never runs and the default ItemStack.f_41583_ in the AtomicReference is
			// returned. The holder is needed because a lambda cannot assign a local variable.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(0, (new Object() {
			// This is the same lookup on the entity's own capability, and its slot 8 result
			// becomes the stack handed to the helper above for slot 0.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS)) {
			// The coordinates are floored before the (int) casts, so x = -0.7 gives block -1, the
			// block the entity stands in. No biome appears in more than one of the four lists, so
			// at most one effect is applied per tick.
			x = Math.floor(x);
			y = Math.floor(y);
			z = Math.floor(z);
			// Each alternative builds a new BlockPos and looks the biome up again, and the ||
			// stops at the first match, so cortex_plains costs one lookup and blue_shroom_forest
			// costs ten. The last condition re-applies the effect only when it is absent or
			// m_19564_ of the present instance is below 1: an instance at 0 is replaced, and one
			// at 1 is left to run.
			if ((new ResourceLocation("alterlands_3:cortex_plains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:cortex_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:alpha_stone_deposits").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:cortex_desert").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:cortex_plateaus").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:cortexion_ocean").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:lush_fields").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:cortex_flower_plains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:frozen_mountains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:blue_shroom_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))
					&& entity instanceof LivingEntity _entity && (!_entity.m_21023_(MobEffects.f_19605_) || _entity.m_21124_(MobEffects.f_19605_).m_19564_() < 1))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 30, (int) 1));
			// Like the two groups below, this effect lasts 30 ticks at amplifier 1 and is
			// refreshed every tick. Regeneration above is only given when it is missing or weaker,
			// so it counts down to its heal tick. It runs out about 1.5 seconds after the player
			// leaves the biome or the accessory leaves the slot.
			if ((new ResourceLocation("alterlands_3:solar_plains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:solar_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:solar_stone_deposits").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:solar_desert").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:volcanic_crag").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:solar_plateaus").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:volcanic_mountains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:magmatic_crag_fields").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:red_shroom_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) 30, (int) 1));
			// The void group has five names, and its effect is applied without checking any
			// existing instance, so the 30-tick timer restarts on every matching tick.
			if ((new ResourceLocation("alterlands_3:void_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:void_plains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:void_stone_deposits").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:void_desert").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:lumenous_voidlands").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 30, (int) 1));
			// The oblivion group has four names and applies its effect the same way as the void
			// and solar groups, with no check of an existing instance.
			if ((new ResourceLocation("alterlands_3:oblivion_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:oblivion_plains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:delta_stone_deposits").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:oblivion_plateaus").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, (int) 30, (int) 1));
		}
	}
}
