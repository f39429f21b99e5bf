/*
 * Registers a special-slot accessory, accesory_bamboo_flower, in the CTAccesoryExpansionsItemGroup
 * tab with a six-line tooltip. Its properties chain has no argument-less call between the stack
 * number and the rarity, unlike the gear-tab items.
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
public class AccesoryBambooFlowerItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge resolves this field by the full name alterlands_3:accesory_bamboo_flower after
	 * registration.
	 */
	@ObjectHolder("alterlands_3:accesory_bamboo_flower")
	public static final Item block = null;
	public AccesoryBambooFlowerItem(Alterlands3ModElements instance) {
		super(instance, 1735);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Places the item in the CTAccesoryExpansionsItemGroup tab rather than the gear tab.
			super(new Item.Properties().func_200916_a(CTAccesoryExpansionsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_bamboo_flower");
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Special"));
			list.add(new StringTextComponent("\u00A77Killing enemies and dealing critical hits gives you \"Caffeine II\" with 50% chance"));
			list.add(new StringTextComponent("\u00A77Grants complete immunity to \"Nausea\""));
			list.add(new StringTextComponent("\u00A77Sleeping grants \"Regeneration III\", \"Speed IV\" and \"Fire Resistance\" for a long period of time"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
			list.add(new StringTextComponent("\u00A79Requires \"Tea Kettle\" Mod to work"));
		}
	}
}
