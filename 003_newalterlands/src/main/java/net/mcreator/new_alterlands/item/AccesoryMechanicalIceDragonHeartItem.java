/*
 * Registers the mechanical ice dragon heart accessory, whose only behaviour here is a fixed
 * tooltip. A supplier added in initElements builds ItemCustom when the mod's element list asks for
 * it. Forge then injects the registered instance into the static field by its id. The item's
 * methods ignore their arguments, so every stack shows the same tooltip and gets the same
 * constants.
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
public class AccesoryMechanicalIceDragonHeartItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge assigns this after registration; the id path must match the registry name set in the
	 * ItemCustom constructor.
	 */
	@ObjectHolder("alterlands_3:accesory_mechanical_ice_dragon_heart")
	public static final Item block = null;

	public AccesoryMechanicalIceDragonHeartItem(Alterlands3ModElements instance) {
		super(instance, 1179);
	}

	@Override
	public void initElements() {
		// Registering a supplier defers construction until the element list invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Grouped with the other dragon hearts in the under-development item group.
			super(new Item.Properties().func_200916_a(CTUnderDevelopmentItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_mechanical_ice_dragon_heart");
		}

		/**
		 * Always 0.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 whatever stack is passed.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * 1F regardless of stack or block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super first, so inherited lines appear above the custom ones.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Special"));
			list.add(new StringTextComponent("\u00a77Grants immunity to Freezed and Frostburn"));
			// The keybind is only named in text here; no input handling exists in this class.
			list.add(new StringTextComponent("\u00a77Press \"B\" to activate a \"Frost Run\" in which you can constantly generate ice blocks under you to climb into the air"));
			list.add(new StringTextComponent("\u00a77This doesn't work if in any liquid or while in fire and also doesn't work if you are not sprinting"));
			// Duration and cooldown values are text only and are not read from or tied to any
			// field.
			list.add(new StringTextComponent("\u00a77The ability lasts 10 seconds and has a 30 second cooldown"));
			list.add(new StringTextComponent("\u00a77Allows to shoot a Blizzard Beam using \"N\" that works as the one from the Fire Dragon Heart"));
			list.add(new StringTextComponent("\u00a77Your attacks always Freeze your target"));
			list.add(new StringTextComponent("\u00a77If you hit an enemy that is Frozen you also inflict \"Weakness I\" and \"Frigid Waters\""));
			// Distinct formatting code for the upgrade note.
			list.add(new StringTextComponent("\u00a7cCan be Upgraded"));
			// The dependency line uses its own formatting code and is added last apart from
			// nothing else.
			list.add(new StringTextComponent("\u00a79Requires \"Ice and Fire\" Mod to work"));
		}
	}
}
