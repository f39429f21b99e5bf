/*
 * Registers the mechanical lightning dragon heart accessory with a static, multi-line tooltip. The
 * module queues a supplier for the item, and Forge later injects the registered instance into the
 * static field. ItemCustom keeps no state: its overrides return fixed numbers and add the same
 * text for any stack, world or flag.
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
public class AccesoryMechanicalLightningDragonHeartItem extends Alterlands3ModElements.ModElement {
	/**
	 * Holds null until Forge resolves "alterlands_3:accesory_mechanical_lightning_dragon_heart".
	 */
	@ObjectHolder("alterlands_3:accesory_mechanical_lightning_dragon_heart")
	public static final Item block = null;

	public AccesoryMechanicalLightningDragonHeartItem(Alterlands3ModElements instance) {
		super(instance, 1180);
	}

	@Override
	public void initElements() {
		// The supplier lets the element list decide when the item is constructed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Listed in the under-development group.
			super(new Item.Properties().func_200916_a(CTUnderDevelopmentItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_mechanical_lightning_dragon_heart");
		}

		/**
		 * Returns 0 on every call.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Constant 0; the stack argument is unused.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for all stacks and block states.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Inherited tooltip lines stay ahead of this item's lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Special"));
			list.add(new StringTextComponent("\u00a77Grants immunity to Burning and Void Flames"));
			list.add(new StringTextComponent("\u00a77Lightning Bolts no longer deal damage to you"));
			list.add(new StringTextComponent("\u00a77You can revive if you die"));
			list.add(new StringTextComponent("\u00a77This revival has a 7 minute cooldown that doesn't affect other abilities"));
			list.add(new StringTextComponent("\u00a77Your attacks inflict \"Void Flames II\""));
			// This conditional sentence spans two list entries, one tooltip line each.
			list.add(new StringTextComponent("\u00a77If the enemy is affected by Void Flames"));
			list.add(new StringTextComponent("your attacks summon Lightning Bolts on hit (50% chance of occuring)"));
			// A different formatting code highlights the upgrade note.
			list.add(new StringTextComponent("\u00a7cCan be Upgraded"));
			// The dependency note is text only; the class never checks for the mod.
			list.add(new StringTextComponent("\u00a79Requires \"Ice and Fire\" Mod to work"));
		}
	}
}
