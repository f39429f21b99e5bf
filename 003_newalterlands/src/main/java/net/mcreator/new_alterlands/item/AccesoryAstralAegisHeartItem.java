/*
 * Defines a shield-slot accessory item whose code does nothing beyond registration and a fixed
 * tooltip. initElements hands over a factory for ItemCustom, whose registry name matches the
 * ObjectHolder path so Forge can fill the static field afterwards.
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
public class AccesoryAstralAegisHeartItem extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under alterlands_3:accesory_astral_aegis_heart.
	 */
	@ObjectHolder("alterlands_3:accesory_astral_aegis_heart")
	public static final Item block = null;
	public AccesoryAstralAegisHeartItem(Alterlands3ModElements instance) {
		super(instance, 886);
	}

	@Override
	public void initElements() {
		// Each call of the lambda builds a new ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_astral_aegis_heart");
		}
		/**
		 * This method and the next two return constants and never read their arguments.
		 */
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
			list.add(new StringTextComponent("Slot: Shield"));
			list.add(new StringTextComponent("\u00A77Teleporting using Cosmic Pearls doesn't harm you"));
			list.add(new StringTextComponent("\u00A77Grants the ability to teleport UP using \"G\" and DOWN using \"Shift\" + \"G\""));
			list.add(new StringTextComponent("\u00A77This teleport has a 5 second cooldown"));
			list.add(new StringTextComponent("\u00A77Immunizes against bypassing attacks"));
			list.add(new StringTextComponent("\u00A77You occasionally get healed and get \"Strength II\" when getting hit"));
			list.add(new StringTextComponent("\u00A77Grants \"Berserker II\" constantly when in the Nether or Alterlands"));
			list.add(new StringTextComponent("\u00A77Increases your Defense by 4"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
			list.add(new StringTextComponent("\u00A7a\"Concentrated universal energy\""));
		}
	}
}
