/*
 * Checks whether nine accessory slots of a player's open menu each hold an item from the matching
 * forge:accesories tag, and if all nine do, passes every criterion of
 * advancement_fill_accesory_slots to m_135988_. It has no event hook of its own, so it runs only
 * when a caller invokes execute with the player. The menu's slots are reached by treating f_36096_
 * as a Supplier whose result is a Map keyed by slot index.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ProcedureAdvancementFillAccesorySlotsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The whole check is skipped once a ServerPlayer in a ServerLevel has progress on this
		// advancement that reports m_8193_. Other entities pass this guard but fail the
		// ServerPlayer test further in.
		if (!(entity instanceof ServerPlayer _plr1
				&& _plr1.f_19853_ instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_fill_accesory_slots"))).m_8193_())) {
			// Slot keys 0 to 8 pair in order with shields, rings, amulets, specials, magnets,
			// immunizers, feet, crystals and core. Because && stops at the first mismatch, a
			// shield in 0 and a ring in 1 with a non-amulet in 2 means slots 3 to 8 are never
			// read. When f_36096_ is not a Supplier yielding a Map, ItemStack.f_41583_ is tested
			// in place of the slot's stack.
			if (ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:accesories/shields")).m_8110_(
					((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_())
					&& ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:accesories/rings")).m_8110_(
							((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_())
					&& ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:accesories/amulets")).m_8110_(
							((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_())
					&& ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:accesories/specials")).m_8110_(
							((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_())
					&& ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:accesories/magnets")).m_8110_(
							((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_())
					&& ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:accesories/immunizers")).m_8110_(
							((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(5)).m_7993_() : ItemStack.f_41583_)).m_41720_())
					&& ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:accesories/feet")).m_8110_(
							((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(6)).m_7993_() : ItemStack.f_41583_)).m_41720_())
					&& ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:accesories/crystals")).m_8110_(
							((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(7)).m_7993_() : ItemStack.f_41583_)).m_41720_())
					&& ItemTags.m_13193_().m_7689_(new ResourceLocation("forge:accesories/core")).m_8110_(
							((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(8)).m_7993_() : ItemStack.f_41583_)).m_41720_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("alterlands_3:advancement_fill_accesory_slots"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Each criterion is passed once, and the loop is skipped when m_8193_
						// already holds for the re-read progress.
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
			}
		}
	}
}
