/*
 * Registers one item in the CTGearItemGroup tab whose only custom behavior is a fixed tooltip.
 * initElements queues a supplier for ItemCustom. Once that supplier runs and the item is
 * registered, Forge writes the instance into the static holder field. ItemCustom returns constants
 * from three overrides and appends its text after whatever the inherited tooltip method adds.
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
public class AccesorySoulblazeNecklaceItem extends Alterlands3ModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under exactly this name.
	 */
	@ObjectHolder("alterlands_3:accesory_soulblaze_necklace")
	public static final Item block = null;
	public AccesorySoulblazeNecklaceItem(Alterlands3ModElements instance) {
		// Passes the shared elements instance and the number 955 to the ModElement base
		// constructor.
		super(instance, 955);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so ItemCustom is built when the supplier is invoked, not
		// during initElements itself.
		elements.items
				.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_soulblaze_necklace");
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
			list.add(new StringTextComponent("Slot: Amulet"));
			list.add(new StringTextComponent("\u00A77Adds a 50% probability of inflicting \"Soul Flames I\" to your enemies when they hurt you"));
			list.add(new StringTextComponent("\u00A77Increases damage dealt against Blazes by 50%"));
			list.add(new StringTextComponent("\u00A77Blaze Staff weapons have 50% decreased cooldown on use"));
			list.add(new StringTextComponent("\u00A77Allows the user to get \"Soul Regen IV\" for one minute when pressing \"H\""));
			list.add(new StringTextComponent("\u00A77This ability has a 2 minute cooldown"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}
}
