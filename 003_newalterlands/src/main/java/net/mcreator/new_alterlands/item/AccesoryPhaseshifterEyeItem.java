/*
 * Contributes one item, accesory_phaseshifter_eye, to the mod's element system and keeps a static
 * handle to it. initElements only queues a supplier, so ItemCustom is built later, when those
 * suppliers are consumed. Forge then fills the block field with the registered item. ItemCustom
 * answers three hooks with constants and appends text lines to the list it is given. None of the
 * effects that text names is applied by code in this class.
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
public class AccesoryPhaseshifterEyeItem extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs. The item is found only if the path after
	 * alterlands_3: matches the name passed to setRegistryName below.
	 */
	@ObjectHolder("alterlands_3:accesory_phaseshifter_eye")
	public static final Item block = null;
	public AccesoryPhaseshifterEyeItem(Alterlands3ModElements instance) {
		super(instance, 1082);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so no ItemCustom exists until the collected suppliers
		// are invoked.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_phaseshifter_eye");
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
			list.add(new StringTextComponent("Slot: Immunizer"));
			list.add(new StringTextComponent("\u00A77Grants immunity to Burning, Frostburn, Acidic Burn, Ichor Burn, Void Flame, Bloodflame, Singularity Flames, Fiery, Freezed, Slowness, Levitation and Solar Eruption"));
			list.add(new StringTextComponent("\u00A77Reduces the cooldown of the Fractal Blade attack by 3 seconds when the Galaxian Core is equipped"));
			list.add(new StringTextComponent("\u00A77Grants \"Speed I\" constantly"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
			list.add(new StringTextComponent("\u00A7aSomehow is watching you"));
		}
	}
}
