/*
 * Defines the accesory_electrified_orxon_fragment accessory for the Crystal slot, registered
 * through a ModElement wrapper that lazily supplies ItemCustom and gets the registered item back
 * in block. Its properties chain has one call the sibling accessories lack. Its tooltip describes
 * paralysis, a lightning strike and a cooldown that depends on the weather.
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
public class AccesoryElectrifiedOrxonFragmentItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:accesory_electrified_orxon_fragment")
	public static final Item block = null;
	public AccesoryElectrifiedOrxonFragmentItem(Alterlands3ModElements instance) {
		super(instance, 1126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Adds a no-argument func_234689_a_() call between the 1 and Rarity.COMMON, which
			// sibling accessories such as AccesoryBiomeShieldItem do not make.
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_electrified_orxon_fragment");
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
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Crystal"));
			list.add(new StringTextComponent("\u00A77Enemies have a 20% chance of being Paralyzed when attacking you"));
			list.add(new StringTextComponent("\u00A77Shift + Right click with your empty hand to strike the ground with a Lightning Bolt"));
			list.add(new StringTextComponent("\u00A77This ability has a 12 second cooldown"));
			// From the text, the 12-second cooldown above, shortened by 50%, gives 6 seconds in
			// rain or thunder. Neither value is computed here, so both strings must be edited
			// together.
			list.add(new StringTextComponent("\u00A77The cooldown is 50% shorter when it's Raining or Thundering in your World"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}
}
