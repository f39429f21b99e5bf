/*
 * Registers a shield-slot accessory, accesory_astral_aegis_pearls, that carries only a fixed
 * tooltip. The element supplies an ItemCustom factory, and the constructor sets the registry name
 * that the ObjectHolder field is keyed on. The tooltip override adds ten lines after the base
 * ones.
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
public class AccesoryAstralAegisPearlsItem extends Alterlands3ModElements.ModElement {
	/**
	 * Stays null until Forge registers an item with exactly this name.
	 */
	@ObjectHolder("alterlands_3:accesory_astral_aegis_pearls")
	public static final Item block = null;
	public AccesoryAstralAegisPearlsItem(Alterlands3ModElements instance) {
		super(instance, 885);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item object exists only once the holder calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_astral_aegis_pearls");
		}
		/**
		 * This method and the two below give constant answers whatever stack or block they
		 * receive.
		 */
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
			// After the base lines come the slot line, seven gray effect lines, a red "Can be
			// Upgraded" line and a green quote.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Shield"));
			list.add(new StringTextComponent("\u00A77Gives buffs depending on the Sector you're in"));
			list.add(new StringTextComponent("\u00A77Alterlands' plants cannot harm you"));
			list.add(new StringTextComponent("\u00A77You gain \"Speed II\" and \"Regeneration II\" when touching a Flower"));
			list.add(new StringTextComponent("\u00A77Grants constant \"Regeneration I\" when equipped"));
			list.add(new StringTextComponent("\u00A77Removes the damage taken when using Cosmic Pearls"));
			// The "10%" is only shown text, and no chance roll happens in this code.
			list.add(new StringTextComponent("\u00A77Allows the user to inflict \"Singularity Flames I\" with 10% chance when attacking"));
			list.add(new StringTextComponent("\u00A77Attacking an enemy occasionally creates a flower explosion that heals the user"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
			list.add(new StringTextComponent("\u00A7a\"Relics of the Universe\""));
		}
	}
}
