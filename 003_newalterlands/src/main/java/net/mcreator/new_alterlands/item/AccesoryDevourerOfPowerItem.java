/*
 * Defines the accesory_devourer_of_power ring accessory, a single item registered through a
 * ModElement wrapper. The wrapper's initElements adds a supplier that constructs ItemCustom when
 * called, and Forge then injects the registered item into the static block field. ItemCustom's
 * tooltip override holds the whole gameplay description: thirteen lines on mob drops, water
 * movement, attack debuffs and an armor bonus. Its other overrides return constants.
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
public class AccesoryDevourerOfPowerItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:accesory_devourer_of_power")
	public static final Item block = null;
	public AccesoryDevourerOfPowerItem(Alterlands3ModElements instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the Item is created only when the supplier stored in
		// elements.items is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_devourer_of_power");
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
			// Keeps the base method's lines at the top, above this item's thirteen lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Ring"));
			list.add(new StringTextComponent("\u00A77Allows Undead to drop Emeralds"));
			list.add(new StringTextComponent("\u00A77Allows Nether mobs to drop Gold Ingots"));
			list.add(new StringTextComponent("\u00A77Allows Strays to drop Iron Ingots"));
			list.add(new StringTextComponent("\u00A77Allows Drowned to drop Diamonds"));
			list.add(new StringTextComponent("\u00A77Allows Wither mobs to drop Soul Quartz"));
			list.add(new StringTextComponent("\u00A77Grants \"Dolphin's Grace II\" when submerged in Water"));
			list.add(new StringTextComponent("\u00A77Grants a massive speed boost when holding a Trident in your main hand"));
			list.add(new StringTextComponent("\u00A77Your attacks inflict \"Ichor Burn II\" when in Alterlands and \"Soul Flame II\" when in the Nether"));
			// Every 5th kill means kills 5, 10, 15 and so on. This class keeps no kill counter, so
			// the rule is only described.
			list.add(new StringTextComponent("\u00A77Every 5th killed mob you get \"Lifesteal I\" for a short time"));
			list.add(new StringTextComponent("\u00A77Removes the Regeneration, Strength, Absorption and Speed effects from the enemy when attacking"));
			// The Armor Toughness of 4 is not set by the properties chain in this class; it exists
			// only in this gray text.
			list.add(new StringTextComponent("\u00A77Increases your Armor Toughness by 4"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}
}
