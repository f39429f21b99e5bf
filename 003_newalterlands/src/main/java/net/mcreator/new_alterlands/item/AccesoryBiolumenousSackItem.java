/*
 * Registers a special-slot accessory, accesory_biolumenous_sack, listed in the
 * CTUnderDevelopmentItemGroup tab, whose code is registration wiring and a seven-line tooltip.
 * initElements supplies the factory, and ItemCustom's registry name must keep matching the
 * ObjectHolder path.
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
public class AccesoryBiolumenousSackItem extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the registered item of this name.
	 */
	@ObjectHolder("alterlands_3:accesory_biolumenous_sack")
	public static final Item block = null;
	public AccesoryBiolumenousSackItem(Alterlands3ModElements instance) {
		super(instance, 1189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the tab to CTUnderDevelopmentItemGroup and the rarity to COMMON.
			super(new Item.Properties().func_200916_a(CTUnderDevelopmentItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_biolumenous_sack");
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Adds the slot line, four gray effect lines, a red upgrade note and a blue mod note
			// after the base tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Special"));
			list.add(new StringTextComponent("\u00A77Your attacks always inflict \"Glowing\" to the enemy"));
			list.add(new StringTextComponent("\u00A77You deal x2 Critical Strike damage if the target has the Glowing Effect active"));
			// The "1/3 chance" is display text, and no random roll happens in this code.
			list.add(new StringTextComponent("\u00A77Every time you kill a mob you have a 1/3 chance of getting the Glowing effect"));
			list.add(new StringTextComponent("\u00A77Having Glowing active grants 10% Damage Reduction"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
			// A blue dependency note, and whether Upgrade Aquatic is present is not checked here.
			list.add(new StringTextComponent("\u00A79Requires \"Upgrade Aquatic\" Mod to work"));
		}
	}
}
