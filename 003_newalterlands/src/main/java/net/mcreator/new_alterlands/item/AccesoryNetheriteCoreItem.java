/*
 * Declares the Netherite core accessory: a gear-tab item with common rarity and a fixed tooltip.
 * Its shape is the same as the other accessories here. The tagged outer class enqueues a supplier
 * in initElements, the registry name ties the built item to the holder field, and ItemCustom only
 * returns constants and extends the tooltip list. It tracks nothing about the player, so the
 * tooltip lines are text alone.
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
public class AccesoryNetheriteCoreItem extends Alterlands3ModElements.ModElement {
	/**
	 * The path here and the name passed to setRegistryName must change together; otherwise Forge
	 * finds no match and the field stays null.
	 */
	@ObjectHolder("alterlands_3:accesory_netherite_core")
	public static final Item block = null;
	public AccesoryNetheriteCoreItem(Alterlands3ModElements instance) {
		// Supplies 1133 as this element's number to the shared base constructor.
		super(instance, 1133);
	}

	@Override
	public void initElements() {
		// A lambda rather than a ready instance, so the item is created only when the supplier
		// runs.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_netherite_core");
		}

		/**
		 * Returns 0 unconditionally; no stack state is consulted.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * The stack and block state are ignored and 1f is always returned.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs before the additions so inherited lines stay at the head of the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Core"));
			// This and the following description lines each begin with the same formatting prefix
			// and code, giving them a uniform style.
			list.add(new StringTextComponent("\u00A77Netherite Weapons inflict \"Wither II\" on hit"));
			list.add(new StringTextComponent("\u00A77You get permanent \"Regeneration II\" and \"Fire Resistance\" when in the Nether"));
			list.add(new StringTextComponent("\u00A77Wearing full Netherite Armor immunizes against \"Wither\" and \"Soul Flame\""));
			list.add(new StringTextComponent("\u00A77Grants permanent \"Night Vision\" when in the Nether dimension"));
			// A separate code after the prefix marks this upgrade note off from the lines before
			// it.
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}

}
