/*
 * Defines the accesory_dragon_rebreather accessory for the Special slot, placed in
 * CTAccesoryExpansionsItemGroup.tab. initElements queues a lazy ItemCustom supplier, and Forge
 * injects the registered item into block. ItemCustom returns constant override values and builds a
 * tooltip about fire immunity, burning attacks and a Magma Charge ability.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTAccesoryExpansionsItemGroup;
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
public class AccesoryDragonRebreatherItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:accesory_dragon_rebreather")
	public static final Item block = null;
	public AccesoryDragonRebreatherItem(Alterlands3ModElements instance) {
		super(instance, 1746);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTAccesoryExpansionsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_dragon_rebreather");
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
			// Appends after the base lines. The red upgrade line sits second to last, with the
			// blue requirement line after it.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Special"));
			list.add(new StringTextComponent("\u00A77Grants immunity to being Burn"));
			list.add(new StringTextComponent("\u00A77Your attacks always burn the enemy and apply \"Weakness I\""));
			list.add(new StringTextComponent("\u00A77You receive less damage from Creeper explosions"));
			list.add(new StringTextComponent("\u00A77Press the \"N\" keybind to shoot a Magma Charge that creates a big explosion that doesn't break blocks and deals fire damage to your target"));
			// The 8-second cooldown is a literal in the string; nothing in this class tracks or
			// enforces it.
			list.add(new StringTextComponent("\u00A77This ability has a 8 second cooldown"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
			list.add(new StringTextComponent("\u00A79Requires \"Ice and Fire\" Mod to work"));
		}
	}
}
