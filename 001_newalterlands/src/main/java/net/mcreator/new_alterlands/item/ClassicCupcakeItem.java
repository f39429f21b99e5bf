/*
 * Defines a plain food item for the vanilla expansion tab whose only behavior beyond the
 * superclass is reporting the EAT use action. The element queues a supplier for FoodItemCustom,
 * and Forge injects the registered item into block.
 */
package net.mcreator.new_alterlands.item;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTVanillaExpansionItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class ClassicCupcakeItem extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as classic_cupcake.
	 */
	@ObjectHolder("alterlands_3:classic_cupcake")
	public static final Item block = null;
	public ClassicCupcakeItem(Alterlands3ModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses CTVanillaExpansionItemGroup.tab rather than the food tab, with food values 4
			// and 0.3f.
			super(new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f)
					.func_221453_d()));
			setRegistryName("classic_cupcake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
