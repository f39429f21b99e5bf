/*
 * Sets up the Netherite ring accessory as a gear-tab item with common rarity, listing its
 * ring-slot bonuses in the tooltip. The outer element contributes a supplier to elements.items,
 * and once registration runs, Forge places the resulting item into the holder field. ItemCustom
 * holds nothing per stack: every method either returns a fixed value or appends fixed text. No XP,
 * mining or damage change happens inside these classes.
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
public class AccesoryNetheriteRingItem extends Alterlands3ModElements.ModElement {
	/**
	 * Populated by Forge, not by this code; the null initialiser only satisfies the final modifier
	 * until injection.
	 */
	@ObjectHolder("alterlands_3:accesory_netherite_ring")
	public static final Item block = null;
	public AccesoryNetheriteRingItem(Alterlands3ModElements instance) {
		// Number 901 is handed to the base ModElement together with the shared instance.
		super(instance, 901);
	}

	@Override
	public void initElements() {
		// Each time the supplier is called it returns a fresh ItemCustom, so callers should take
		// the registered instance from the holder field.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// This name is the registry path the holder field looks up.
			setRegistryName("accesory_netherite_ring");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Always 0, independent of the stack passed in.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Gives the same 1f for every block, so no block is treated differently.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Keeps the base class's tooltip output ahead of the ring-specific lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Ring"));
			// The shared prefix and code on each description line give them one style; the slot
			// line before them carries none.
			list.add(new StringTextComponent("\u00A77Greatly Increases XP obtained by killing mobs"));
			list.add(new StringTextComponent("\u00A77Grants the ability to Insta-mine Obsidian with a Diamond or Netherite Pickaxe"));
			list.add(new StringTextComponent("\u00A77Increases your overall damage dealt by 25% when in the Nether"));
			list.add(new StringTextComponent("\u00A77You have a 25% chance of disarming your enemy when attacking with a Netherite Axe"));
			list.add(new StringTextComponent("\u00A77You have a 25% chance of healing when killing any mob in the Nether"));
			// A different formatting code sets this final note apart.
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}

}
