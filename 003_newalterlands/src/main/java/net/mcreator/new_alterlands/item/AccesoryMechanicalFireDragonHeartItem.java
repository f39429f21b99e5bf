/*
 * Registers the mechanical fire dragon heart accessory and gives it a fixed tooltip. The element's
 * constructor passes its instance to the superclass, and initElements queues a supplier. Forge
 * then stores the built, registered item in the static field. The nested item class keeps no
 * fields, and its methods return constants or append lines to the list they are given.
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
public class AccesoryMechanicalFireDragonHeartItem extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as
	 * "alterlands_3:accesory_mechanical_fire_dragon_heart".
	 */
	@ObjectHolder("alterlands_3:accesory_mechanical_fire_dragon_heart")
	public static final Item block = null;

	public AccesoryMechanicalFireDragonHeartItem(Alterlands3ModElements instance) {
		super(instance, 1178);
	}

	@Override
	public void initElements() {
		// The item is built lazily: only the supplier is stored now.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Placed in the under-development group, unlike the accessories that use the gear
			// group.
			super(new Item.Properties().func_200916_a(CTUnderDevelopmentItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_mechanical_fire_dragon_heart");
		}

		/**
		 * Returns 0 for every call.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Constant 0; the stack is not consulted.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * 1F for any stack and any block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines are added before this item's lines.
			super.func_77624_a(itemstack, world, list, flag);
			// The slot line carries no formatting code, so it uses the default style while the
			// ability lines below use the section-sign code.
			list.add(new StringTextComponent("Slot: Special"));
			list.add(new StringTextComponent("\u00a77Grants immunity to Burning and Bloodflame"));
			list.add(new StringTextComponent("\u00a77Summons 2 Flaming Shields that block incoming damage completely"));
			list.add(new StringTextComponent("\u00a77These Shields can be stacked up to 2 times and each will take 10 seconds to respawn after blocking an attack"));
			// The duration and cooldown are only descriptive text; this class contains no timer or
			// state for them.
			list.add(new StringTextComponent("\u00a77Grants the ability to shoot a Fire Beam using \"N\" that has 5 second lenght when activated (WIP)"));
			list.add(new StringTextComponent("\u00a77It can be toggled until the 5 seconds ran out, then the attack enters in a 18 second cooldown"));
			list.add(new StringTextComponent("\u00a77Your attacks always burn the enemy"));
			list.add(new StringTextComponent("\u00a77If you hit an enemy that is burning, you also apply \"Weakness I\" and \"Slowness II\""));
			// A different formatting code distinguishes the upgrade note from the ability lines.
			list.add(new StringTextComponent("\u00a7cCan be Upgraded"));
			// A separate formatting code marks the dependency line; nothing in this class tests
			// for that mod.
			list.add(new StringTextComponent("\u00a79Requires \"Ice and Fire\" Mod to work"));
		}
	}
}
