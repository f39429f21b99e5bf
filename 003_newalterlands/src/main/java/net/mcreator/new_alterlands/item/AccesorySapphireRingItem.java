/*
 * Adds the accesory_sapphire_ring item to the mod's elements, placing it in
 * CTAccesoryExpansionsItemGroup.tab rather than the CTGearItemGroup tab used by the sibling
 * accessory items. initElements queues an ItemCustom supplier, and Forge fills the static field
 * once the item is registered. The item's text hook lists a slot line, four gray lines, a red line
 * and a blue closing line. None of the described effects, nor the stated mod requirement, is
 * checked or applied in this class.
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
public class AccesorySapphireRingItem extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injection; reading it earlier gives null.
	 */
	@ObjectHolder("alterlands_3:accesory_sapphire_ring")
	public static final Item block = null;
	public AccesorySapphireRingItem(Alterlands3ModElements instance) {
		super(instance, 1743);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTAccesoryExpansionsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_sapphire_ring");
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
			list.add(new StringTextComponent("Slot: Ring"));
			list.add(new StringTextComponent("\u00A77Increases damage against Undead mobs"));
			list.add(new StringTextComponent("\u00A77Your attacks inflict \"Frostburn I\" with 35% chance per hit"));
			list.add(new StringTextComponent("\u00A77Grants immunity to Frostburn and Freezed"));
			list.add(new StringTextComponent("\u00A77Grants \"Speed I\" while at Full Health"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
			list.add(new StringTextComponent("\u00A79Requires \"Ice and Fire\" Mod to work"));
		}
	}
}
