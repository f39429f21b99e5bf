/*
 * Declares one item in the CTGearItemGroup tab that carries a long descriptive tooltip and no
 * other per-stack logic. initElements hands the shared elements list a supplier. Calling the
 * supplier builds ItemCustom, which sets its registry name so that registration and the
 * @ObjectHolder lookup agree on "accesory_splinted_core". The three numeric overrides return
 * constants whatever stack or block they receive.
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
public class AccesorySplintedCoreItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose name matches this string; before that
	 * it reads null.
	 */
	@ObjectHolder("alterlands_3:accesory_splinted_core")
	public static final Item block = null;
	public AccesorySplintedCoreItem(Alterlands3ModElements instance) {
		// The number 1150 goes only to the ModElement base constructor, together with the shared
		// instance; this file never reads it again.
		super(instance, 1150);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the Item and its registry name exist only once the
		// supplier is called.
		elements.items
				.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// Must stay equal to the path part of the @ObjectHolder string above, or the injected
			// field has nothing to match.
			setRegistryName("accesory_splinted_core");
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
			// Both parameters are ignored; every stack against every block state yields 1F.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Core"));
			list.add(new StringTextComponent("\u00A77Hunting or Mining with Wooden Tools grants more XP"));
			list.add(new StringTextComponent("\u00A77Wooden Tools have an 80% chance of not being damage upon use"));
			list.add(new StringTextComponent("\u00A77Attacks always inflict Acidic Burn and burn the enemy"));
			list.add(new StringTextComponent("\u00A77Grants \"Berserker II\" after killing any mob"));
			list.add(new StringTextComponent("\u00A77Grants constant \"Speed II\" when in Alterlands and \"Speed I\" when in the Overworld"));
			list.add(new StringTextComponent("\u00A77Grants the ability to steal possitive effects from your enemies when hitting them with any Wooden Sword"));
			list.add(new StringTextComponent("\u00A77Crafting a Wooden Sword with this equipped adds Sharpness VII to the crafted Sword"));
			list.add(new StringTextComponent("\u00A77Allows storing Essences from killing enemies with all vanilla + alterlands wood types"));
			list.add(new StringTextComponent("\u00A77The essences are shown in your screen and their abilities can be activated when sneaking+right-clicking the right sword type"));
			list.add(new StringTextComponent("\u00A77Essences can only be obtained killing mobs with the swords of each wooden tool set"));
			list.add(new StringTextComponent("\u00A77The abilities of each wood type are a mistery..."));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
			list.add(new StringTextComponent("\u00A7a\"The Nature Forces have been combined to serve you\""));
		}
	}
}
