/*
 * Adds the accesory_ringed_vortex item to the mod's elements and keeps a static handle to the
 * registered instance. The element queues an ItemCustom supplier in initElements. The item fixes
 * three hooks to constants and builds its display text by appending a slot line, eight gray lines
 * and a red closing line to the list it receives. The percentages and values in that text are
 * display strings only; this class neither computes nor applies them.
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
public class AccesoryRingedVortexItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge writes the registered item here after registration, matching this holder path to the
	 * registry name set below.
	 */
	@ObjectHolder("alterlands_3:accesory_ringed_vortex")
	public static final Item block = null;
	public AccesoryRingedVortexItem(Alterlands3ModElements instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_ringed_vortex");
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
			list.add(new StringTextComponent("\u00A77Increases damage dealt by 10%"));
			list.add(new StringTextComponent("\u00A77Undead mobs have a 12% chance of dropping Emeralds"));
			list.add(new StringTextComponent("\u00A77Drowneds have a 12% chance of dropping a Diamond"));
			list.add(new StringTextComponent("\u00A77Strays have a 30% chance of dropping Iron Ingots"));
			list.add(new StringTextComponent("\u00A77Killed mobs drop more XP"));
			list.add(new StringTextComponent("\u00A77Grants the ability to insta-mine Obsidian, Scorched Obsidian and Acidic Obsidian using Diamond, Netherite or Nebulite Pickaxe"));
			list.add(new StringTextComponent("\u00A77Grants the ability to disarm your enemy when attacking with any Axe"));
			list.add(new StringTextComponent("\u00A77Increases your Armor Toughness by 2"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}
}
