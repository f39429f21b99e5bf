/*
 * Defines one accessory item, accesory_biome_shield, whose effects exist here only as tooltip
 * text. The ModElement wrapper queues a supplier for ItemCustom in initElements, and Forge later
 * injects the registered item into the static block field. ItemCustom fixes the item properties
 * and builds the tooltip lines.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class AccesoryBiomeShieldItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null before
	 * then. This path must match the name passed to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("alterlands_3:accesory_biome_shield")
	public static final Item block = null;
	public AccesoryBiomeShieldItem(Alterlands3ModElements instance) {
		super(instance, 883);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemCustom is built only when the supplier is
		// invoked, not when this element is created.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_biome_shield");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines from the base method above this item's own
			// lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Shield"));
			list.add(new StringTextComponent("\u00A77Gives \"Regeneration I\" when in the Cortex Sector"));
			list.add(new StringTextComponent("\u00A77Gives \"Fire Resistance I\" when in the Solar Sector"));
			list.add(new StringTextComponent("\u00A77Gives \"Speed I\" when in the Void Sector"));
			list.add(new StringTextComponent("\u00A77Gives \"Night Vision I\" when in the Oblivion Sector"));
			list.add(new StringTextComponent("\u00A77You regain Hunger when getting hit"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}
}
