/*
 * Reacts to every living-entity attack. When the attacker carries the alternal core accessory, the
 * victim gets a burn-type effect chosen by the biome at the victim's position, or a separate fire
 * branch runs when the attacker is in the level keyed Level.f_46428_. The Forge handler collects
 * the victim, the attacker from the damage source, and the victim's coordinates and level, then
 * hands them to the private execute. The public overload reaches the same method with a null
 * event. The only shared state it reads is the world-wide omega difficulty flag, which picks the
 * effect amplifier; the event itself is never cancelled or changed.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureAlternalCoreFunction6Procedure {
	/**
	 * The class annotation registers this on the Forge event bus, so it runs for each
	 * LivingAttackEvent. The attacker is taken from the damage source, and when it is null execute
	 * returns at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			Entity sourceentity = event.getSource().m_7639_();
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			LevelAccessor world = entity.f_19853_;
			execute(event, world, i, j, k, entity, sourceentity);
		}
	}

	/**
	 * Entry point for callers without an event; it behaves the same as the handler because the
	 * event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Nothing happens without both a victim and an attacker. An entity or stack without an item
	 * handler yields the empty stack, which fails the comparison with the core accessory.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Looks up slot 8 of the item handler of the stack held in the attacker's slot 8
		if (new Object(){
			// The AtomicReference holds the result because the lambda passed to ifPresent cannot
			// assign a local variable; it starts as the empty stack, so an absent capability
			// returns empty rather than null.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability
						-> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, new Object(){
			// Same pattern applied to the attacker itself; its result is the stack whose own
			// handler the method above then searches.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability
						-> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_ALTERNAL_CORE) {
			// The dimension is read from the attacker's level, while the biome below is read from
			// world at the victim's position. An effect therefore needs both an attacker in the
			// mod dimension and a victim standing in one of the listed biomes.
			if (sourceentity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
				// The position is floored first, so a negative position such as x = -0.5 samples
				// block -1. The first matching group wins, so a biome listed in two groups only gets
				// the earlier group's effect.
				x = Math.floor(x);
				y = Math.floor(y);
				z = Math.floor(z);
				// Each comparison looks the biome up again and compares its registry name to a
				// fixed identifier. A biome outside all four groups, or one whose registry name is
				// null, matches nothing and the attack goes through unchanged.
				if (new ResourceLocation("alterlands_3:cortex_plains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:cortex_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:alpha_stone_deposits").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:cortex_desert").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:cortex_plateaus").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:cortexion_ocean").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:lush_fields").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:cortex_flower_plains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:alpha_stone_deposits").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:blue_shroom_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
					// The effect is only added when the victim lacks it, so repeated hits do not
					// reset the 80-tick timer; a non-living victim passes this test but is skipped
					// by the instanceof below.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.ACIDIC_BURN) : false)) {
						// With the omega flag set the amplifier is 0, otherwise 1, so outside
						// omega the effect is one level stronger; 80 ticks is four seconds at the
						// normal twenty ticks per second.
						if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ACIDIC_BURN, 80, 0));
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ACIDIC_BURN, 80, 1));
						}
					}
				} else if (new ResourceLocation("alterlands_3:solar_plains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:solar_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:solar_stone_deposits").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:solar_desert").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:volcanic_crag").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:solar_plateaus").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:volcanic_mountains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:magmatic_crag_fields").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:red_shroom_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
					// Second group: same absent-check, duration and amplifier rule as above, with
					// ICHOR_BURN.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.ICHOR_BURN) : false)) {
						if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 80, 0));
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.ICHOR_BURN, 80, 1));
						}
					}
				} else if (new ResourceLocation("alterlands_3:void_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:alpha_stone_deposits").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:void_stone_deposits").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:void_desert").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:lumenous_voidlands").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
					// Third group: VOID_FLAMES with the same absent-check, duration and amplifier
					// rule.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(Alterlands3ModMobEffects.VOID_FLAMES) : false)) {
						if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.VOID_FLAMES, 80, 0));
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(Alterlands3ModMobEffects.VOID_FLAMES, 80, 1));
						}
					}
				} else if (new ResourceLocation("alterlands_3:oblivion_forest").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:oblivion_plains").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:delta_stone_deposits").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
						|| new ResourceLocation("alterlands_3:oblivion_plateaus").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
					// The fourth group uses the vanilla effect MobEffects.f_19615_ rather than a
					// mod effect, again for 80 ticks with the same amplifier rule.
					if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)) {
						if ((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 0));
						} else {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1));
						}
					}
				}
			} else if (sourceentity.f_19853_.m_46472_() == Level.f_46428_) {
				// m_20254_ with 5 is only called when m_6060_ reports false, so a victim already
				// in that state is not given a fresh timer by every hit.
				if (!entity.m_6060_()) {
					entity.m_20254_(5);
				}
			}
		}
	}
}
