/*
 * Grants a player effects while ACCESORY_BIOME_SHIELD sits in slot 0 of the stack held in slot 8
 * of the player's item-handler capability, and the player stands in one of four groups of mod
 * biomes. onPlayerTick sends each END-phase player tick into the private execute, passing the
 * player's level and coordinates. The public overload runs the same check without an event. The
 * four groups are tested independently, and each grants a different effect.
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
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class ProcedureBiomeShieldFunctionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases, so filtering on END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player's level field and its three coordinate getters supply world, x, y and z.
			execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers without an event; null takes the event's place.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both lookups start from the empty stack. If the entity has no item-handler capability,
		// or the slot-8 stack has none, the final stack stays empty and cannot match the shield.
		AtomicReference<ItemStack> dataIn = new AtomicReference<>(ItemStack.f_41583_);
		// The result goes through an AtomicReference because a lambda can only capture effectively
		// final locals.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> dataIn.set(capability.getStackInSlot((int) 8).m_41777_()));
		AtomicReference<ItemStack> dataIn2 = new AtomicReference<>(ItemStack.f_41583_);
		// The slot-8 stack is queried for its own item-handler capability, so the shield must sit
		// inside that stack's slot 0 rather than directly in slot 8.
		dataIn.get().getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> dataIn2.set(capability.getStackInSlot((int) 0).m_41777_()));
		// Items are compared by identity with ==, so stack count and stack data do not matter.
		// Each grant lasts 80 ticks at amplifier 0 and is renewed on every END tick while both
		// conditions hold; regeneration only once it has run out, so it reaches its heal tick.
		// Leaving the biome or removing the shield therefore ends it only after up to 80 ticks.
		if (dataIn2.get().m_41720_() == Alterlands3ModItems.ACCESORY_BIOME_SHIELD) {
			// Each name performs its own biome lookup at the same position. The coordinates are
			// floored first, so x = -0.7 gives block -1 and x = 0.7 gives block 0. A null registry
			// name equals none of these names and grants nothing.
			x = Math.floor(x);
			y = Math.floor(y);
			z = Math.floor(z);
			// || stops at the first matching name, so a position in none of these biomes runs all
			// ten lookups on every END tick while the shield is present.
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
					&& entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0));
			// The groups are separate if statements rather than else-if, so a biome listed in two
			// groups would grant both effects. As written, every name appears once, so at most one
			// group matches.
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
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0));
			// The pattern variable _entity is scoped to each if, so every group repeats the
			// LivingEntity test, and a non-living entity gets nothing from any group.
			if ((new ResourceLocation("alterlands_3:void_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:void_plains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:void_stone_deposits").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:void_desert").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:lumenous_voidlands").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0));
			// Adding a biome to any group means adding another equals call that builds the same
			// floored BlockPos.
			if ((new ResourceLocation("alterlands_3:oblivion_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:oblivion_plains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:delta_stone_deposits").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| new ResourceLocation("alterlands_3:oblivion_plateaus").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))
					&& entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 80, 0));
		}
	}
}
