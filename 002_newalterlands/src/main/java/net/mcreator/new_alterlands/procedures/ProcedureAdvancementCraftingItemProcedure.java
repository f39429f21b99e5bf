/*
 * Tests each crafted stack against eight advancement checks, six of them tag memberships under
 * alterlands_3 and two direct comparisons with ALTERSTONE_PICKAXE and ACCESORY_BAG. Forge delivers
 * the crafting event to onItemCrafted, which hands the player and stack to the private execute,
 * and the public execute runs the same checks without an event. Each check first skips any
 * advancement whose progress already reports m_8193_ as true, then passes every criterion string
 * of that advancement to m_135988_. The checks run in a fixed order and never stop at a match, so
 * one stack can advance several of them.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureAdvancementCraftingItemProcedure {
	/**
	 * Forge calls this for each ItemCraftedEvent, and the event's player and crafted stack become
	 * the entity and itemstack that are checked below.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getPlayer(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have a player and a stack but no event, running the identical
	 * checks with a null event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Runs eight self-contained blocks, each pairing one advancement id with one item test, and
	 * none returns early, so a stack in both the blades and keys tags would update both
	 * advancements.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any tag or advancement lookup.
		if (entity == null)
			return;
		// The negated guard lets the block run unless the entity is a ServerPlayer in a
		// ServerLevel whose progress on advancement_craft_blade already reports m_8193_. A
		// non-ServerPlayer also passes this guard, but the instanceof test further in stops it.
		if (!(entity instanceof ServerPlayer _plr1
				&& _plr1.f_19853_ instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_craft_blade"))).m_8193_())) {
			// The stack's item from m_41720_ must belong to the alterlands_3:blades tag, and that
			// tag is looked up through ItemTags on each call.
			if (ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:blades")).m_8110_(itemstack.m_41720_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_craft_blade"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Progress is read again here, so the criteria loop runs only while m_8193_ is
					// false, which also covers a ServerPlayer that did not pass the ServerLevel
					// part of the guard.
					if (!_ap.m_8193_()) {
						// Every criterion name of the advancement goes to m_135988_, so an
						// advancement with three criteria gets three calls.
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// Same pattern as the blade block, with the handles tag feeding advancement_craft_handle.
		if (!(entity instanceof ServerPlayer _plr11
				&& _plr11.f_19853_ instanceof ServerLevel
				&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_craft_handle"))).m_8193_())) {
			if (ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:handles")).m_8110_(itemstack.m_41720_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_craft_handle"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// The grass_ropes tag feeds advancement_craft_grass_rope.
		if (!(entity instanceof ServerPlayer _plr17
				&& _plr17.f_19853_ instanceof ServerLevel
				&& _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_craft_grass_rope"))).m_8193_())) {
			if (ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:grass_ropes")).m_8110_(itemstack.m_41720_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_craft_grass_rope"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// The alternal_wooden_tools tag feeds advancement_obtain_wooden_tools, so here the
		// advancement id and the tag name differ.
		if (!(entity instanceof ServerPlayer _plr23
				&& _plr23.f_19853_ instanceof ServerLevel
				&& _plr23.m_8960_().m_135996_(_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_wooden_tools"))).m_8193_())) {
			if (ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:alternal_wooden_tools")).m_8110_(itemstack.m_41720_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_wooden_tools"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr29
				&& _plr29.f_19853_ instanceof ServerLevel
				&& _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_craft_alterstone_pickaxe"))).m_8193_())) {
			// Unlike the tag blocks, this compares the stack's item by reference with
			// ALTERSTONE_PICKAXE, so only that single item matches.
			if (itemstack.m_41720_() == Alterlands3ModItems.ALTERSTONE_PICKAXE) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_craft_alterstone_pickaxe"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// The plutonite_tools tag feeds advancement_obtain_plutonite_tools.
		if (!(entity instanceof ServerPlayer _plr35
				&& _plr35.f_19853_ instanceof ServerLevel
				&& _plr35.m_8960_().m_135996_(_plr35.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_plutonite_tools"))).m_8193_())) {
			if (ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:plutonite_tools")).m_8110_(itemstack.m_41720_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_plutonite_tools"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		if (!(entity instanceof ServerPlayer _plr41
				&& _plr41.f_19853_ instanceof ServerLevel
				&& _plr41.m_8960_().m_135996_(_plr41.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_accesory_bag"))).m_8193_())) {
			// Reference comparison with ACCESORY_BAG, the same kind of test as the pickaxe check.
			if (itemstack.m_41720_() == Alterlands3ModItems.ACCESORY_BAG) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_obtain_accesory_bag"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
		// Last block, where the keys tag feeds advancement_craft_key, and it still runs when an
		// earlier block already matched.
		if (!(entity instanceof ServerPlayer _plr47
				&& _plr47.f_19853_ instanceof ServerLevel
				&& _plr47.m_8960_().m_135996_(_plr47.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_craft_key"))).m_8193_())) {
			if (ItemTags.m_13193_().m_7689_(new ResourceLocation("alterlands_3:keys")).m_8110_(itemstack.m_41720_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_craft_key"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
	}
}
