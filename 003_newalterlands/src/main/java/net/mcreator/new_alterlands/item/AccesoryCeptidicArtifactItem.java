/*
 * Defines the accesory_ceptidic_artifact accessory, a single item whose acid abilities appear here
 * only as tooltip lines. initElements hands the element collection a supplier for ItemCustom, and
 * Forge injects the registered instance into block. ItemCustom's tooltip override appends the
 * slot, ability and cooldown text after the base item's lines.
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
public class AccesoryCeptidicArtifactItem extends Alterlands3ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact path, which pairs with
	 * the setRegistryName call in ItemCustom.
	 */
	@ObjectHolder("alterlands_3:accesory_ceptidic_artifact")
	public static final Item block = null;
	public AccesoryCeptidicArtifactItem(Alterlands3ModElements instance) {
		super(instance, 1175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses CTUnderDevelopmentItemGroup.tab, where the shield and ring accessories use
			// CTGearItemGroup.tab. The rest of the chain passes 1 and Rarity.COMMON.
			super(new Item.Properties().func_200916_a(CTUnderDevelopmentItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_ceptidic_artifact");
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
			list.add(new StringTextComponent("\u00A77Your attacks always inflict \"Acidic Burn II\" to the enemy"));
			list.add(new StringTextComponent("\u00A77The Acidic Burn debuff doesn't damage your hand items when active"));
			// The H key and the sphere are only described; this class has no key handling or
			// projectile code.
			list.add(new StringTextComponent("\u00A77Allows the user to shoot an Acid Sphere using the \"H\" key"));
			list.add(new StringTextComponent("\u00A77This sphere inflicts Acidic Burn and creates small ponds of Ceptidic Acid when hits the ground"));
			// The 15-second cooldown is fixed text, so any change to the real cooldown must be
			// copied here by hand.
			list.add(new StringTextComponent("\u00A77This ability has a 15 second cooldown"));
			list.add(new StringTextComponent("\u00A77Enemies killed with the Acidic Burn debuff active will drop more XP and generate a small Acid pond"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}
}
