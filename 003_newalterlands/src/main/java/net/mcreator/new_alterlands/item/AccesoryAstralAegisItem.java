/*
 * Registers the shield-slot accessory accesory_astral_aegis and gives it the longest tooltip among
 * these items, at 20 lines. The item is built through the factory added in initElements. The
 * registry name set in ItemCustom must keep matching the ObjectHolder path for the static field to
 * be filled. The effects listed are text only within this code.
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
public class AccesoryAstralAegisItem extends Alterlands3ModElements.ModElement {
	/**
	 * The field keeps its null initializer in source, and Forge sets it by reflection once the
	 * matching item is registered.
	 */
	@ObjectHolder("alterlands_3:accesory_astral_aegis")
	public static final Item block = null;
	public AccesoryAstralAegisItem(Alterlands3ModElements instance) {
		super(instance, 887);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses the same properties chain as the other CTGearItemGroup accessories, so the tab
			// and Rarity.COMMON are shared with them.
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_astral_aegis");
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		/**
		 * Returns 1F no matter which stack or block state is passed.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Runs the base tooltip first so its lines stay on top. It then adds the slot line,
			// eighteen gray lines and a green quote, 20 lines in all.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Shield"));
			list.add(new StringTextComponent("\u00A77Grants permanent \"Resistance II\" when worn"));
			list.add(new StringTextComponent("\u00A77You can fully block bypassing damage"));
			list.add(new StringTextComponent("\u00A77Getting hit gives you \"Speed II\" with 50% chance per hit"));
			list.add(new StringTextComponent("\u00A77Grants immunity to being on fire"));
			list.add(new StringTextComponent("\u00A77Absorbs Strength, Fire Resistance and Regeneration effects from the enemy and heals"));
			list.add(new StringTextComponent("\u00A77Grants \"Speed III\" and \"Soul Regen II\" when below half health"));
			list.add(new StringTextComponent("\u00A77Your attacks inflict \"Singularity Flames I\" with 50% chance per hit"));
			// The string is § followed by "750%". Only the 7 right after § is read as the gray
			// colour code, so players see "50% Knockback Resistance".
			list.add(new StringTextComponent("\u00A7750% Knockback Resistance"));
			list.add(new StringTextComponent("\u00A77Meteorite blocks no longer deal damage to you"));
			list.add(new StringTextComponent("\u00A77Gives various buffs depending on the biome you're in"));
			list.add(new StringTextComponent("\u00A77Barracudas can drop a Valix Gem and allows Moss Scuttlers to drop the Mossy Rock accesory when killed"));
			list.add(new StringTextComponent("\u00A77Increases your Defense by 8"));
			list.add(new StringTextComponent("\u00A77Grants the ability to teleport UP pressing \"G\" and teleport DOWN pressing \"Shift\" + \"G\""));
			list.add(new StringTextComponent("\u00A77Grants the ability to recover all your Health using the \"H\" key"));
			list.add(new StringTextComponent("\u00A77This last ability has a 60 second cooldown and doesn't remove any buffs or debuffs"));
			list.add(new StringTextComponent("\u00A77Grants \"Berserker II\" when below 1/4 Health"));
			list.add(new StringTextComponent("\u00A77Attacking enemies occasionally creates a small explosion of golden flowers that heal the user and gives \"Absorption I\""));
			// This is the last gray effect line before the green quote. Unlike the Heart, Pearls
			// and Plate tooltips, this list has no red upgrade line.
			list.add(new StringTextComponent("\u00A77Reduces the cooldown of the Fractal Blade attack of the Galaxian Core by 5 seconds"));
			list.add(new StringTextComponent("\u00A7a\"You feel protected by the Multiverse\""));
		}
	}
}
