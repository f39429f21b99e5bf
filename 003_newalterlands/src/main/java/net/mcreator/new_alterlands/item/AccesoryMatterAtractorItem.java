/*
 * Defines the "accesory_matter_atractor" accessory and fills its tooltip with a fixed list of
 * lines. The module registers a supplier with the mod's element list. Forge injects the resulting
 * item into the static field once the id resolves. ItemCustom reads none of its method arguments
 * and keeps no fields.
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
public class AccesoryMatterAtractorItem extends Alterlands3ModElements.ModElement {
	/**
	 * Injected by Forge after registration; the path must equal the name given to setRegistryName
	 * below, or the field stays null.
	 */
	@ObjectHolder("alterlands_3:accesory_matter_atractor")
	public static final Item block = null;

	public AccesoryMatterAtractorItem(Alterlands3ModElements instance) {
		super(instance, 1051);
	}

	@Override
	public void initElements() {
		// The supplier postpones building ItemCustom until the element list's owner asks for it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The gear tab puts the item in the same creative group as the other gear accessories.
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_matter_atractor");
		}

		/**
		 * Constant 0 for every call.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Always 0, regardless of the stack.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so its lines (if any) come before the slot line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Magnet"));
			list.add(new StringTextComponent("\u00a77Increases drop rates for Blazes, Endermen and Shulkers"));
			list.add(new StringTextComponent("\u00a77Increases drop chances for the Treasure Bags for all mobs by 100%"));
			list.add(new StringTextComponent("\u00a77Makes the bosses drop x2 more Treasure Bags when defeated"));
			// This entry and the next form one sentence split across two tooltip lines, since each
			// list entry renders on its own line.
			list.add(new StringTextComponent("\u00a77Press \"B\" to create a Shockwave around you that knocks enemies off and deals minor damage"));
			list.add(new StringTextComponent("This ability has a 12 second cooldown and cannot be triggered when in the Air or in liquids"));
			// A distinct formatting code sets this closing line apart from the grey-coded entries
			// above.
			list.add(new StringTextComponent("\u00a7cCan be Upgraded"));
		}
	}
}
