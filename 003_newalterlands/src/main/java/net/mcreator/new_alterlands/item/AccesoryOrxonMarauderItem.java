/*
 * Registers a feet-slot accessory in the gear tab with common rarity, whose tooltip lists
 * movement, lightning and water-walking bonuses. The outer ModElement passes a supplier to
 * elements.items. The registry name set in ItemCustom's constructor is what lets Forge fill the
 * static holder. ItemCustom stores nothing and reacts to no events; its methods return fixed
 * values and extend the tooltip. Any speed, lightning or ice behaviour the text mentions is
 * carried out outside these classes.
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
public class AccesoryOrxonMarauderItem extends Alterlands3ModElements.ModElement {
	/**
	 * Assigned by Forge when an item with this id exists in the registry; until then it remains
	 * null.
	 */
	@ObjectHolder("alterlands_3:accesory_orxon_marauder")
	public static final Item block = null;
	public AccesoryOrxonMarauderItem(Alterlands3ModElements instance) {
		// Hands 1100 to the base constructor as this element's number.
		super(instance, 1100);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier to run; each run yields a new item object.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Tab, the value 1 and common rarity are the only properties set here.
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// Kept equal to the path of the holder id above so injection finds this item.
			setRegistryName("accesory_orxon_marauder");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Always 0, whatever stack is passed.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1f for every block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Inherited lines first, then this item's lines in the order added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Feet"));
			// From here on each description line shares the same formatting prefix and code.
			list.add(new StringTextComponent("\u00A77Increases Movement Speed by 30% and jump height"));
			list.add(new StringTextComponent("\u00A77Enemies have a 20% chance of getting Paralyzed when attacking you"));
			list.add(new StringTextComponent("\u00A77Attacking with a Trident inflicts \"Broken Guard I\""));
			list.add(new StringTextComponent("\u00A77Allows to summon a Lightning Bolt when right clicking the ground with an empty hand"));
			// This line continues the cooldown text for the ability on the line above, so the two
			// should be edited together.
			list.add(new StringTextComponent("\u00A77This ability has a 12 second cooldown and can be called even if it's not raining but only in Alterlands or the Overworld"));
			list.add(new StringTextComponent("\u00A77Grants \"Slow Falling\" when sneaking"));
			list.add(new StringTextComponent("\u00A77The Freezed and Frigid Waters debuffs no longer get increased damage while the Wet debuff is active"));
			list.add(new StringTextComponent("\u00A77Allows to create Ice when walking above Water"));
			// A distinct formatting code separates this closing note from the descriptions.
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}

}
