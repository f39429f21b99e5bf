/*
 * Applies biome-based effects to each player who carries ACCESORY_ASTRAL_AEGIS_PLATE, using the
 * same biome groups and effects as the pearls procedure. onPlayerTick passes each player's
 * END-phase position and level to the private execute, and the public execute lets other code run
 * it with no event. The private execute looks for the plate in slot 0 of the stack in the entity's
 * slot 8. On a match it picks one of four 80-tick MobEffects from the biome at the floored
 * position. Nothing is stored between ticks.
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
 * The annotation registers this class with the Forge event bus; without it onPlayerTick would
 * never be called.
 */
@Mod.EventBusSubscriber
public class ProcedureAstralAegisPlateFunction6Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting the work to the END phase stops the effects from being processed twice per
		// tick, once for each phase of PlayerTickEvent.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// These doubles are passed on unrounded; flooring and the int conversion happen inside
			// execute.
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			LevelAccessor world = entity.f_19853_;
			execute(event, world, i, j, k, entity);
		}
	}

	/**
	 * This overload lets code with no event run the same check; the null it forwards is never
	 * read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Leaving early on a null entity keeps the getCapability call from throwing.
		if (entity == null)
			return;
		// The lookup is nested. First slot 8 of the entity's item handler is read, then slot 0 of
		// the handler belonging to that stack. Having the plate directly in slot 8 matches only if
		// that stack has its own handler whose slot 0 holds a plate.
		if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _self) {
				// The lookup defaults to ItemStack.f_41583_, so an entity or stack without the
				// capability gives a stack rather than null.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// ifPresent runs the lambda only when the handler exists. AtomicReference carries
				// the result out, because a lambda cannot assign a local variable.
				_self.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(0, new Object() {
			// The entity-level helper reads slot 8, and its result becomes the _self of the
			// stack-level helper above.
			public ItemStack getItemStack(int sltid, Entity _self) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_self.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, entity))).m_41720_() == Alterlands3ModItems.ACCESORY_ASTRAL_AEGIS_PLATE) {
			// The four biome groups below are separate ifs, but no biome key appears in two lists,
			// so at most one effect is applied per tick. Evaluation stops at the first matching
			// biome in each chain. Coordinates are floored before the (int) casts, so x = -2.7
			// samples column -3.
			x = Math.floor(x);
			y = Math.floor(y);
			z = Math.floor(z);
			// Only this group checks !m_21023_ on the effect it is about to apply, so m_7292_ is
			// skipped on ticks where that check fails. The other groups apply their effect on
			// every matching tick.
			if (((new ResourceLocation("alterlands_3:cortex_plains")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:cortex_forest")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:alpha_stone_deposits")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:cortex_desert")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:cortex_plateaus")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:cortexion_ocean")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:lush_fields")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:cortex_flower_plains")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:frozen_mountains")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:blue_shroom_forest")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) && entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0));
			// Solar and volcanic biomes give MobEffects.f_19607_ for 80 ticks, which is 4 seconds
			// at 20 ticks per second, at amplifier 0.
			if (((new ResourceLocation("alterlands_3:solar_plains")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:solar_forest")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:solar_stone_deposits")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:solar_desert")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:volcanic_crag")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:solar_plateaus")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:volcanic_mountains")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:magmatic_crag_fields")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:red_shroom_forest")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 0));
			// Void biomes give MobEffects.f_19596_, with no m_21023_ guard, on every tick the
			// player is in one of these five biomes.
			if (((new ResourceLocation("alterlands_3:void_forest")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:void_plains")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:void_stone_deposits")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:void_desert")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:lumenous_voidlands")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0));
			// The oblivion group, including delta_stone_deposits, gives MobEffects.f_19611_. A
			// biome missing from all four lists, or one whose registry name does not equal any
			// key, gets nothing.
			if (((new ResourceLocation("alterlands_3:oblivion_forest")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:oblivion_plains")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:delta_stone_deposits")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
					|| (new ResourceLocation("alterlands_3:oblivion_plateaus")).equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 80, 0));
		}
	}
}
