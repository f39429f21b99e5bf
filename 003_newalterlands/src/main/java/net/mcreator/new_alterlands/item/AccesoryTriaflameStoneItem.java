/*
 * Registers one item that differs from its sibling accessories by being placed in the
 * CTUnderDevelopmentItemGroup tab instead of the gear tab. As in the others, initElements queues a
 * supplier for ItemCustom, and the static holder field is filled with the registered instance.
 * ItemCustom's three value overrides return constants, and its tooltip method adds descriptive
 * lines after the inherited ones.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTUnderDevelopmentItemGroup;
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
public class AccesoryTriaflameStoneItem extends Alterlands3ModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name; null before that.
	 */
	@ObjectHolder("alterlands_3:accesory_triaflame_stone")
	public static final Item block = null;
	public AccesoryTriaflameStoneItem(Alterlands3ModElements instance) {
		// Forwards the shared instance and 1171 to ModElement without further use here.
		super(instance, 1171);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The only difference from the sibling items' property chain is this tab; the other
			// two arguments, 1 and Rarity.COMMON, match them.
			super(new Item.Properties().func_200916_a(CTUnderDevelopmentItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_triaflame_stone");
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
			// Returns 1F for any stack and block state; both parameters go unused.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Amulet"));
			list.add(new StringTextComponent("\u00A77Regenerates life constantly when Sneaking if the user is below half health"));
			list.add(new StringTextComponent("\u00A77Grants \"Speed II\" when below half health"));
			list.add(new StringTextComponent("\u00A77The \"Freezed\" effect no longer deals damage to the user"));
			list.add(new StringTextComponent("\u00A77Press \"G\" to shoot a Firefrost Projectile that inflicts \"Freezed\" and \"Frostburn I\" on hit"));
			list.add(new StringTextComponent("\u00A77This ability has a 12 second cooldown"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}
}
