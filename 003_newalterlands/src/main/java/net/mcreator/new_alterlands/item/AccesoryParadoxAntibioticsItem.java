/*
 * Creates an immunizer-slot accessory in the under-development tab with a long fixed tooltip of
 * immunities, damage changes and a keybound random buff. The tagged outer element supplies
 * ItemCustom through initElements. Forge assigns the registered item to the holder field by
 * matching the registry name. ItemCustom contains no fields and no event logic; it returns
 * constants and appends text. Unlike most accessories here, its tooltip ends with two styled lines
 * rather than one.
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
public class AccesoryParadoxAntibioticsItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge writes the registered item into this field; a mismatch between this path and the
	 * setRegistryName argument leaves it null.
	 */
	@ObjectHolder("alterlands_3:accesory_paradox_antibiotics")
	public static final Item block = null;
	public AccesoryParadoxAntibioticsItem(Alterlands3ModElements instance) {
		// 1184 is this element's number, passed with the shared instance to the base ModElement.
		super(instance, 1184);
	}

	@Override
	public void initElements() {
		// Queues a supplier, not an instance, so ItemCustom is built only when the supplier is
		// called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Placed in the tab from CTUnderDevelopmentItemGroup, as the Nether Depths accessory
			// is; the rest of the chain matches the siblings.
			super(new Item.Properties().func_200916_a(CTUnderDevelopmentItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_paradox_antibiotics");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 without looking at the stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Ignores both arguments and returns 1f.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base tooltip content stays at the top of the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Immunizer"));
			list.add(new StringTextComponent("\u00A77Grants immunity to all the Burning debuffs including Burning, Solar Eruption and Soul Flame"));
			// The immunity list is one long component, so the client shows it as a single line
			// entry.
			list.add(new StringTextComponent("\u00A77Grants immunity to Poison, Wither, Spider Bite, Withering Bite, Envenomed, Mining Fatigue, Slowness, Weakness, Blindness, Bad Luck, Bad Omen, Levitation, Weakness, Fiery, Broken Armor, Frigid Waters, Nausea, Freezed, Singularity Flames, Infected, Cracked Bones and Bleeding"));
			list.add(new StringTextComponent("\u00A77Increases damage dealt by 20%"));
			list.add(new StringTextComponent("\u00A77Reduces damage taken by 10%"));
			list.add(new StringTextComponent("\u00A77Enemies always get Slowness when attacking you"));
			list.add(new StringTextComponent("\u00A77Greatly increases damage dealt to Ender Mobs and also increases their XP drops slightly"));
			list.add(new StringTextComponent("\u00A77Allows to get a Random Buff when using the \"B\" Keybind"));
			// Describes the cooldown of the keybound ability named on the line above; the two are
			// meant to be read together.
			list.add(new StringTextComponent("\u00A77This ability has a one minute cooldown and the buffs range from Regeneration to Strenght or even Invincibility"));
			// A different code after the prefix styles the upgrade note apart.
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
			// A further code, distinct from both the description lines and the upgrade note, gives
			// this flavour line a style of its own.
			list.add(new StringTextComponent("\u00A7aPowerful enough to prevent almost any illness"));
		}
	}

}
