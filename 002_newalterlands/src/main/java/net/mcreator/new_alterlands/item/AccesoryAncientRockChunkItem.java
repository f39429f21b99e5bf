/*
 * Defines an item that, besides fixed setup and tooltip text, acts whenever its override taking a
 * slot index and a selected flag is called. When selected is true, it passes the entity to
 * ProcedureObsidianPlateFunctionProcedure.execute. When selected is false, it does only what the
 * parent does. The tooltip override appends a slot line and five prefixed lines.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModTabs;
import net.mcreator.new_alterlands.procedures.ProcedureObsidianPlateFunctionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AccesoryAncientRockChunkItem extends Item {
	public AccesoryAncientRockChunkItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("accesory_ancient_rock_chunk");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00a77Press \"N\" to throw an Alterstone Rock that slows down targets"));
		list.add(new TextComponent("\u00a77Using this attack consumes your Hunger points"));
		list.add(new TextComponent("\u00a77Your attacks may inflict \"Broken Guard I\""));
		list.add(new TextComponent("\u00a77Grants immunity to Stegnant"));
		list.add(new TextComponent("\u00a7cCan be Upgraded"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent call comes first, so its handling runs whether or not selected is set. The
		// procedure gets only the entity, not the stack, world or slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			ProcedureObsidianPlateFunctionProcedure.execute(entity);
		}
	}
}
