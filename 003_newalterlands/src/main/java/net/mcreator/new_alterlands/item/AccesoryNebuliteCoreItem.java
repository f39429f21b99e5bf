/*
 * Defines one accessory item, placed in the gear tab with common rarity, whose tooltip describes
 * Nebulite bonuses. initElements hands a supplier of ItemCustom to the shared elements.items list.
 * Once the item is registered under the name set in its constructor, Forge injects it into the
 * static holder field. ItemCustom keeps no state: its methods return constants or append text, so
 * the class itself carries out none of the effects its tooltip describes.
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
public class AccesoryNebuliteCoreItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this null final field through the object holder once an item with this id is
	 * registered. The path after the colon must stay equal to the name given to setRegistryName
	 * below, or the field is left null.
	 */
	@ObjectHolder("alterlands_3:accesory_nebulite_core")
	public static final Item block = null;
	public AccesoryNebuliteCoreItem(Alterlands3ModElements instance) {
		// Passes the shared elements instance and this element's own number, 1148, to the base
		// constructor; each element in this document passes a different number.
		super(instance, 1148);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is invoked, and every invocation builds a new
		// ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The properties take the tab from CTGearItemGroup, the value 1 and Rarity.COMMON; the
			// chain must finish inside the super call because that call has to come first in a
			// constructor.
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_nebulite_core");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1f for any stack and block state, so the result never varies from block to
		 * block.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the base Item adds at the top, with the custom
			// lines following in the order written.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Core"));
			list.add(new StringTextComponent("\u00A77Right-clicking with a Nebulite Sword shoots a Spectral Blade that occasionally inflicts \"Plasmatic Burn I\""));
			list.add(new StringTextComponent("\u00A77Right-clicking with a Nebulite Hatchet shoots a Spectral Tomahawk that disables shields and also inflicts \"Plasmatic Burn I\""));
			list.add(new StringTextComponent("\u00A77Grants \"Jump Boost II\" if Nebulite Boots are equipped (only enabled when sprinting)"));
			list.add(new StringTextComponent("\u00A77Wearing full Nebulite Armor grants a 50% damage reduction from many Vanilla and Alterlands mobs (modded entities excluded)"));
			list.add(new StringTextComponent("\u00A77When you go below 1/3 health with full Nebulite Armor, you get the \"Invincibility\" buff, wich negates all incoming damage for a short period of time"));
			list.add(new StringTextComponent("\u00A77Grants \"Haste II\" when mining any block with Nebulite tools"));
			// The different code after the prefix styles this closing line apart from the
			// descriptions.
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}

}
