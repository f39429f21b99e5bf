/*
 * Registers an amulet-slot accessory in the under-development tab and gives it a fixed tooltip
 * about Nether effects and two keybound abilities. The tagged outer element queues a supplier of
 * ItemCustom in initElements, and the holder field receives the instance after registration.
 * Neither class reacts to keys or damage; all behaviour here is the constant returns and the
 * tooltip text.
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
public class AccesoryNetherDepthsItem extends Alterlands3ModElements.ModElement {
	/**
	 * Left null here and assigned by Forge from the registry, so reading it before registration
	 * finishes yields null.
	 */
	@ObjectHolder("alterlands_3:accesory_nether_depths")
	public static final Item block = null;
	public AccesoryNetherDepthsItem(Alterlands3ModElements instance) {
		// The number 1170 goes to the base ModElement and is distinct from the numbers the other
		// elements here pass.
		super(instance, 1170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike most accessories here, this one is placed in the tab from
			// CTUnderDevelopmentItemGroup; moving it means changing only this argument.
			super(new Item.Properties().func_200916_a(CTUnderDevelopmentItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// Must match the path in the holder id above for the injection to succeed.
			setRegistryName("accesory_nether_depths");
		}

		/**
		 * Both int methods below return 0 whatever stack they are asked about.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines come first, then the slot line, then the description lines in list
			// order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Amulet"));
			list.add(new StringTextComponent("\u00A77Grants immunity to burning and Soul Flame"));
			list.add(new StringTextComponent("\u00A77You inflict \"Slowness I\" on hit"));
			list.add(new StringTextComponent("\u00A77Increases damage by 20% when submerged in lava"));
			list.add(new StringTextComponent("\u00A77Grants \"Fire Resistance\" permanently when in the Nether"));
			list.add(new StringTextComponent("\u00A77Clear all the negative effects by pressing \"H\" (with a 600 tick cooldown)"));
			list.add(new StringTextComponent("\u00A77Press \"B\" to fire a Frostburn Flamethrower that freezes and burns your target."));
			// Closing line with its own formatting code, separating it from the description lines.
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}

}
