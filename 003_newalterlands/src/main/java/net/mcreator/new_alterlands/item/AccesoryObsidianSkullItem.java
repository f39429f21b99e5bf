/*
 * Provides the obsidian skull accessory, an immunizer-slot item in the gear tab with a tooltip
 * covering immunities and a keybound buff. As in the sibling elements, initElements queues a
 * supplier and the holder field is injected after registration. Its property chain holds one extra
 * call, func_234689_a_, which the other accessories here lack. ItemCustom has no fields; its
 * methods return constants or append text.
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
public class AccesoryObsidianSkullItem extends Alterlands3ModElements.ModElement {
	/**
	 * Injected by Forge after registration; the path must stay in step with the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("alterlands_3:accesory_obsidian_skull")
	public static final Item block = null;
	public AccesoryObsidianSkullItem(Alterlands3ModElements instance) {
		// Passes 1078 with the shared instance to the base ModElement.
		super(instance, 1078);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Compared with the sibling accessories, func_234689_a_ is inserted between the value
			// 1 and the rarity; removing it makes this chain identical to theirs.
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_obsidian_skull");
		}

		/**
		 * Both int methods return 0 for any input.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Constant 1f regardless of which block state is given.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super's lines are kept first; the skull's lines are then appended in order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Immunizer"));
			// Description lines share one formatting prefix and code.
			list.add(new StringTextComponent("\u00A77Grants immunity to Wither and Soul Flame"));
			list.add(new StringTextComponent("\u00A77Grants immunity to burning and reduces damage taken from lava"));
			list.add(new StringTextComponent("\u00A77You gain extra movement speed when touching Normal Fire or Soul Fire"));
			list.add(new StringTextComponent("\u00A77Press \"N\" to gain \"Fire Resistance\" and \"Absorption I\" for 20 seconds"));
			list.add(new StringTextComponent("\u00A77This ability has a 40 second cooldown"));
			// Styled with its own code so the upgrade note reads separately.
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}

}
