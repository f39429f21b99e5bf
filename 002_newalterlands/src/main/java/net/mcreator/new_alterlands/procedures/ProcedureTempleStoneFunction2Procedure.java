/*
 * On every player tick, gives the entity MobEffects.f_19596_ while slot 2 of the item in its slot
 * 8 is the temple stone and its current biome has the JUNGLE type in the Forge BiomeDictionary.
 * The effect lasts 30 ticks and is reapplied on each tick the conditions hold, so it ends within
 * 30 ticks after they stop. The world-wide Omega flag lowers the amplifier from 1 to 0.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureTempleStoneFunction2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases; filtering on END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity.f_19853_, entity);
		}
	}

	/**
	 * Public entry point for callers without an event; the event argument is never read, so the
	 * result matches that of the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// slot 2 of the item held in the entity's slot 8
		if ((new Object() {
			// Looks up slot sltid in the given stack's item-handler capability through ifPresent.
			// When the stack exposes no such capability, the default ItemStack.f_41583_ is
			// returned, and the temple-stone test then compares that stack's item.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(2, (new Object() {
			// Does the same lookup on the entity's own item-handler capability. Slot 8 is read
			// first, and its stack becomes the container searched at slot 2 above; no item type is
			// checked for slot 8 itself.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, entity)))).m_41720_() == Alterlands3ModItems.ACCESORY_TEMPLE_STONE
				&& world.m_46857_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_()))).getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_()))))),
				BiomeDictionary.Type.JUNGLE)) {
			// The biome tests above floor each coordinate before the int cast, so position (-0.3,
			// 70.9, 5.2) samples block (-1, 70, 5) instead of rounding -0.3 toward zero. A biome
			// whose registry name is null fails before hasType runs. With Omega active, the
			// amplifier is 0.
			if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0));
			} else {
				// Without Omega, whether Nova or normal difficulty is active, the effect is one
				// level stronger, at amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
			}
		}
	}
}
