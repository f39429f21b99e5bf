/*
 * Adds the accesory_solar_artifact item to the mod's elements and keeps a static handle to it once
 * registered. initElements queues an ItemCustom supplier, whose constructor sets the
 * CTGearItemGroup tab, the value 1, Rarity.COMMON and the registry name. The item's text hook
 * appends a slot line, six gray lines and a red closing line after the superclass's lines. The
 * effects described are not applied by this class.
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
public class AccesorySolarArtifactItem extends Alterlands3ModElements.ModElement {
	/**
	 * Holds null until Forge injects the item whose registered path matches this string.
	 */
	@ObjectHolder("alterlands_3:accesory_solar_artifact")
	public static final Item block = null;
	public AccesorySolarArtifactItem(Alterlands3ModElements instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_solar_artifact");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack; the argument is not read.
		 */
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
			list.add(new StringTextComponent("Slot: Amulet"));
			list.add(new StringTextComponent("\u00A77Grants immunity to Fiery and to be burnt"));
			list.add(new StringTextComponent("\u00A77Your attacks set the enemy on Fire for a medium period of time"));
			list.add(new StringTextComponent("\u00A77Grants \"Speed II\" when below half health"));
			list.add(new StringTextComponent("\u00A77Enemies take fire damage when they hurt you and get ignited for a short period of time"));
			list.add(new StringTextComponent("\u00A77You get permanent Fire Resistance when in the Overworld or Alterlands"));
			list.add(new StringTextComponent("\u00A77Negates damage and debuffs inflicted by touching Meteorite Blocks"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}
}
