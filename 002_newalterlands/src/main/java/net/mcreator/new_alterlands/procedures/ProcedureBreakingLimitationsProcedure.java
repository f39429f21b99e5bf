/*
 * Punishes left-clicking blocks with the wrong tool while a difficulty flag in the world variables
 * is set. Wood-tagged blocks hit without a hatchet or axe, and stone, cobblestone or ore blocks
 * hit without a pickaxe, cost the entity health through a "block_breaking" damage source marked
 * with m_19380_. Nova only damages. Omega, consulted only when Nova is off, deals more damage and
 * also cancels the click. The event handler reads the block state at the clicked position and
 * passes it on with the player.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class ProcedureBreakingLimitationsProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		Player entity = event.getPlayer();
		// Skips the event when its hand differs from the one m_7655_ reports, so only that hand's
		// click is processed.
		if (event.getHand() != entity.m_7655_())
			return;
		execute(event, event.getWorld(), event.getWorld().m_8055_(event.getPos()), entity);
	}

	public static void execute(LevelAccessor world, BlockState blockstate, Entity entity) {
		execute(null, world, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, BlockState blockstate, Entity entity) {
		if (entity == null) {
			return;
		}
		// Players whose abilities have f_35937_ set are exempt. Non-players yield false and
		// continue to the checks.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) == true) {
			return;
		}
		// Nova is tested before Omega, so when both flags are true only Nova's lighter penalties
		// apply.
		if (Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive == true) {
			// The wood rule fires when the held item is neither tagged forge:tools/hatchets nor an
			// AxeItem and the block carries any of the four log or plank tags. An empty hand
			// counts as no tool, so punching a log bare-handed costs 3 under Nova.
			if ((ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:tools/hatchets")).m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != true)
					&& (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof AxeItem))
					&& ((BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:logs")).m_8110_(blockstate.m_60734_()) == true)
							|| (BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:planks")).m_8110_(blockstate.m_60734_()) == true)
							|| (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs")).m_8110_(blockstate.m_60734_()) == true)
							|| (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:planks")).m_8110_(blockstate.m_60734_()) == true))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("block_breaking").m_19380_(), (float) 3);
			}
			// The stone rule is checked independently of the wood rule. A block in both tag
			// groups, hit with an item that fails both tool tests, takes both hits. For example,
			// cobblestone broken bare-handed under Nova deals 5.
			if ((((BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:ores")).m_8110_(blockstate.m_60734_()) == true)
					|| (BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:cobblestone")).m_8110_(blockstate.m_60734_()) == true)
					|| (BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:stone")).m_8110_(blockstate.m_60734_()) == true))
					&& (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof PickaxeItem)))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("block_breaking").m_19380_(), (float) 5);
			}
		} else if (Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive == true) {
			// Omega applies the same wood test, but deals 5 instead of 3 and also cancels the
			// click.
			if ((ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:tools/hatchets")).m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != true)
					&& (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof AxeItem))
					&& ((BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:logs")).m_8110_(blockstate.m_60734_()) == true)
							|| (BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:planks")).m_8110_(blockstate.m_60734_()) == true)
							|| (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:logs")).m_8110_(blockstate.m_60734_()) == true)
							|| (BlockTags.m_13115_().m_7689_(new ResourceLocation("minecraft:planks")).m_8110_(blockstate.m_60734_()) == true))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("block_breaking").m_19380_(), (float) 5);
				// The event is null when called through the public execute, so cancellation only
				// happens on the event path. Damage is applied either way.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if ((((BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:ores")).m_8110_(blockstate.m_60734_()) == true)
					|| (BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:cobblestone")).m_8110_(blockstate.m_60734_()) == true)
					|| (BlockTags.m_13115_().m_7689_(new ResourceLocation("forge:stone")).m_8110_(blockstate.m_60734_()) == true))
					&& (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) instanceof PickaxeItem)))) {
				// The Omega stone penalty is 7, against 5 under Nova, and it also cancels the
				// click.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("block_breaking").m_19380_(), (float) 7);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
