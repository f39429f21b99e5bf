/*
 * Defines the accesory_charm_of_the_depths accessory as a single item registered through a
 * ModElement wrapper. initElements queues a lazy supplier for ItemCustom, and Forge later injects
 * the registered item into block. The tooltip override appends eight lines about water-mob damage,
 * breathing effects and an echolocation ability, none of which this class carries out.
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
public class AccesoryCharmOfTheDepthsItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:accesory_charm_of_the_depths")
	public static final Item block = null;
	public AccesoryCharmOfTheDepthsItem(Alterlands3ModElements instance) {
		super(instance, 1188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTUnderDevelopmentItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_charm_of_the_depths");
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
			// The base lines are added first, so this item's eight lines always follow them, in
			// the order written.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Amulet"));
			list.add(new StringTextComponent("\u00A77Increases damage dealt to Water Mobs by 30%"));
			// This line builds on the previous one: a 30% bonus that rises to 40% with a Trident.
			// A hit of 10 would read as 13, or 14 with a Trident. The figures are only stated and
			// are not computed here.
			list.add(new StringTextComponent("\u00A77This bonus goes up to 40% when attacking with a Trident"));
			list.add(new StringTextComponent("\u00A77Grants \"Water Breathing\" and \"Dolphin's Grace I\" constantly"));
			list.add(new StringTextComponent("\u00A77Press the \"N\" keybind to release a succession of echolocating waves that apply \"Glowing\" to the entities in front of you and even through walls"));
			list.add(new StringTextComponent("\u00A77This ability has a 45 second cooldown"));
			list.add(new StringTextComponent("\u00A77Effects of the Biolumenous Sack"));
			list.add(new StringTextComponent("\u00A79Requires \"Upgrade Aquatic\" Mod to work"));
		}
	}
}
