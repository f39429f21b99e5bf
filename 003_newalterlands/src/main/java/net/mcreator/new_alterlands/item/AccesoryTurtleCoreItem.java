/*
 * Registers one item in the CTGearItemGroup tab whose behavior here is limited to constant
 * overrides and a tooltip. initElements hands over a supplier. The constructed ItemCustom names
 * itself "accesory_turtle_core", matching the string in the static holder annotation that Forge
 * fills after registration. The tooltip method extends the inherited output rather than replacing
 * it.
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
public class AccesoryTurtleCoreItem extends Alterlands3ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as alterlands_3:accesory_turtle_core.
	 */
	@ObjectHolder("alterlands_3:accesory_turtle_core")
	public static final Item block = null;
	public AccesoryTurtleCoreItem(Alterlands3ModElements instance) {
		// Passes the shared instance and 1136 to the ModElement base constructor.
		super(instance, 1136);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whenever the queued supplier is called.
		elements.items
				.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_turtle_core");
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
			// Both arguments are ignored; the result is always 1F.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Core"));
			list.add(new StringTextComponent("\u00A77Grants several buffs when Underwater"));
			list.add(new StringTextComponent("\u00A77Increases defense provided by the Turtle Shell and Blue Turtle Shell accesories"));
			list.add(new StringTextComponent("\u00A77Allows the user to Breathe underwater forever if equipped along the Turtle Helmet"));
			list.add(new StringTextComponent("\u00A77If the Turtle Helmet is equipped, grants the ability to propel yourself at insane speed when underwater"));
			list.add(new StringTextComponent("\u00A77This can be activated using the \"N\" key and has a 30 second cooldown"));
			list.add(new StringTextComponent("\u00A77Grants constant \"Slowness II\" when outside the water"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}
}
