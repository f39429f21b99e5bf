/*
 * Registers the Plate variant of the shield-slot accessories, with a 15-line tooltip and no other
 * behaviour. initElements supplies a factory whose ItemCustom sets the registry name
 * "accesory_astral_aegis_plate", which is the name the ObjectHolder field resolves.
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
public class AccesoryAstralAegisPlateItem extends Alterlands3ModElements.ModElement {
	/**
	 * Filled by Forge after registration. It reads null before that, or if the name here and the
	 * registry name below stop matching.
	 */
	@ObjectHolder("alterlands_3:accesory_astral_aegis_plate")
	public static final Item block = null;
	public AccesoryAstralAegisPlateItem(Alterlands3ModElements instance) {
		super(instance, 884);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * An Item subclass that only sets properties, fixes three method results and overrides the
	 * tooltip.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_astral_aegis_plate");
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
			// Calls the base first so its lines come before the slot line and the twelve gray
			// lines, and then a red line and a green line close the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Shield"));
			list.add(new StringTextComponent("\u00A77You gain \"Resistance II\" and \"Slowness I\" when getting hit (20% chance per hit)"));
			list.add(new StringTextComponent("\u00A77Immunizes against bypassing attacks"));
			list.add(new StringTextComponent("\u00A77Grants immunity to being on fire"));
			list.add(new StringTextComponent("\u00A77Absorbs the Strength and Regeneration effects from the enemy and heals the user"));
			list.add(new StringTextComponent("\u00A77Grants \"Speed I\" and \"Soul Regen I\" when below half health"));
			list.add(new StringTextComponent("\u00A77Your attacks burn your enemy and inflicts \"Frostburn I\""));
			// Shown as "20% Knockback Resistance", because § takes the first 7 as the gray code
			// and leaves "20%" as text.
			list.add(new StringTextComponent("\u00A7720% Knockback Resistance"));
			list.add(new StringTextComponent("\u00A77Meteorite blocks no longer deal damage to you"));
			list.add(new StringTextComponent("\u00A77Gives various buffs depending on the Sector you're in"));
			list.add(new StringTextComponent("\u00A77Barracudas can drop a Valix Gem and allows Moss Scuttlers to drop the Mossy Rock accesory when killed"));
			list.add(new StringTextComponent("\u00A77Increases your Defense by 4"));
			// This is shown text only, and the 10 second cooldown it states is not tracked here.
			list.add(new StringTextComponent("\u00A77Allows the user to Dash using the \"G\" key with a 10 second cooldown"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
			list.add(new StringTextComponent("\u00A7a\"Hard as a Black Hole\""));
		}
	}
}
