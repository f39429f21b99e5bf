/*
 * Registers one accessory item for the mod and gives it a fixed tooltip. initElements gives the
 * mod's item list a supplier that builds ItemCustom later. Forge then fills the static field with
 * the registered instance under "alterlands_3:accesory_light_stomper". ItemCustom holds no state:
 * its overrides return constants or append the same text on every call.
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
public class AccesoryLightningStomperItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field reads null until registration has run.
	 * Its path must match the name passed to setRegistryName, or nothing is injected.
	 */
	@ObjectHolder("alterlands_3:accesory_light_stomper")
	public static final Item block = null;

	public AccesoryLightningStomperItem(Alterlands3ModElements instance) {
		super(instance, 1101);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ItemCustom exists until the holder of
		// elements.items calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The gear tab decides which creative item group lists this accessory.
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_light_stomper");
		}

		/**
		 * Returns 0 for every call, whatever the item's state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Constant 0; the stack argument is never read.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state; neither argument is read.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines come first, so this item's lines always follow whatever super added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Feet"));
			// A section sign followed by a code character is Minecraft's formatting escape, and it
			// styles the rest of this line.
			list.add(new StringTextComponent("\u00a77Increases Movement Speed by 40%"));
			list.add(new StringTextComponent("\u00a77Your attacks may attract lightning"));
			list.add(new StringTextComponent("\u00a77Increases Jump Height"));
			list.add(new StringTextComponent("\u00a77Grants immunity to the Paralysis debuff"));
			list.add(new StringTextComponent("\u00a77Attackers receive low damage when they hit you"));
			list.add(new StringTextComponent("\u00a77The Thorn damage scales with your Movement Speed"));
			list.add(new StringTextComponent("\u00a77Grants a Lightning Dash that allows to Ram enemies for heavy damage"));
			// The keybind and cooldown are plain text here; no value in this class enforces them.
			list.add(new StringTextComponent("\u00a77This ability can be triggered with the \"B\" keybind and has an 8 second cooldown"));
			list.add(new StringTextComponent("\u00a77The dash speed is increased if executed while sprinting"));
			list.add(new StringTextComponent("\u00a77Grants \"Strenght I\" while is a Thunderstorm in your World"));
			// A different formatting code from the description lines above makes this last line
			// stand out.
			list.add(new StringTextComponent("\u00a7cCan be Upgraded"));
		}
	}
}
