/*
 * Defines the accesory_crimson_repulsor accessory for the Magnet slot, a single item whose drop,
 * lifesteal and shockwave behavior is described only in its tooltip. The constructor passes the
 * owning elements instance to ModElement. initElements queues a supplier that builds ItemCustom on
 * demand, and Forge injects the registered result into block.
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
public class AccesoryCrimsonRepulsorItem extends Alterlands3ModElements.ModElement {
	/**
	 * The alterlands_3 namespace plus the path given to setRegistryName must equal this string, or
	 * the injection cannot find the item.
	 */
	@ObjectHolder("alterlands_3:accesory_crimson_repulsor")
	public static final Item block = null;
	public AccesoryCrimsonRepulsorItem(Alterlands3ModElements instance) {
		super(instance, 1052);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_crimson_repulsor");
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
			// Lines are appended in order, so the slot line sits directly below whatever the base
			// method added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Magnet"));
			list.add(new StringTextComponent("\u00A77Increases drop rates of Blazes, Endermen and Shulker. Pillagers and Skeletons drop more Arrows when killed"));
			list.add(new StringTextComponent("\u00A77You can steal life on enemy kills"));
			list.add(new StringTextComponent("\u00A77Press \"B\" to launch a Crimson Shockwave that also steals life and applies \"Weakness I\" to the enemy"));
			// A 100% increase doubles the stated chance, for example from 5% to 10%. Like the x3
			// boss drop on the next line, it is text only and is computed nowhere in this class.
			list.add(new StringTextComponent("\u00A77Increases drop chances for Treasure Bags by 100%"));
			list.add(new StringTextComponent("\u00A77Bosses drop x3 Treasure Bags when defeated with this equipped"));
			list.add(new StringTextComponent("\u00A77Burns targets when attacking"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}
}
