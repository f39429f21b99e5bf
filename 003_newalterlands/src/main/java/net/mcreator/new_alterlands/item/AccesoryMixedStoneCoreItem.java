/*
 * Registers the mixed stone core accessory and supplies its long fixed tooltip. As with the other
 * accessory elements, initElements queues a supplier for ItemCustom, and Forge fills the static
 * field after registration. Nothing in the item reads its arguments or keeps state. Its whole
 * output is constant return values and a fixed sequence of tooltip lines.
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
public class AccesoryMixedStoneCoreItem extends Alterlands3ModElements.ModElement {
	/**
	 * Injected by Forge; null until "alterlands_3:accesory_mixed_stone_core" resolves, so the path
	 * must match setRegistryName below.
	 */
	@ObjectHolder("alterlands_3:accesory_mixed_stone_core")
	public static final Item block = null;

	public AccesoryMixedStoneCoreItem(Alterlands3ModElements instance) {
		super(instance, 1151);
	}

	@Override
	public void initElements() {
		// Only a factory is stored; ItemCustom is built when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The gear tab places this core alongside the other gear accessories.
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_mixed_stone_core");
		}

		/**
		 * Constant 0.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * 1F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super before adding keeps base lines first; the custom lines then follow in
			// list order.
			super.func_77624_a(itemstack, world, list, flag);
			// No formatting prefix, so the slot line renders in the default style.
			list.add(new StringTextComponent("Slot: Core"));
			list.add(new StringTextComponent("\u00a77Grants immunity to \"Acidic Burn I\" and \"Void Flames I\""));
			list.add(new StringTextComponent("\u00a77Allows you to steal life from enemies when attacking with any Stone Sword, Axe or Hatchet"));
			list.add(new StringTextComponent("\u00a77Also enemies hit with these weapons can sometimes drop XP orbs"));
			list.add(new StringTextComponent("\u00a77Grants immunity to Solar Eruption"));
			list.add(new StringTextComponent("\u00a77You deal more damage to enemies that are burning"));
			list.add(new StringTextComponent("\u00a77Grants permanent \"Strength II\" when in Alterlands"));
			list.add(new StringTextComponent("\u00a77Attacks inflict \"Void Flames II\" and \"Weakness I\""));
			list.add(new StringTextComponent("\u00a77Allows the user to strip beneficial effects from the enemies and heal itself"));
			list.add(new StringTextComponent("\u00a77You get \"Speed I\" permanently when holding a Shield in your off-hand"));
			// The enchantment range is text only; nothing in this class crafts or enchants tools.
			list.add(new StringTextComponent("\u00a77Stone tools crafted with this accesory equipped can get a random Enchantment from level 3 to 4 (includes Treasure enchantments)"));
			list.add(new StringTextComponent("\u00a77Using any Stone tool (except Swords) repairs your Armor and Off-hand item's durability at a fast rate (excluding combat)"));
			list.add(new StringTextComponent("\u00a77Grants \"Haste II\" when mining any block"));
			// Formatting codes can change mid-line. The line starts with one code, switches to
			// another for the mod name, then switches back with the first code for the rest of the
			// sentence.
			list.add(new StringTextComponent("\u00a77If \u00a79\"Lycanites Mobs\"\u00a77 mod is installed, attacks always inflict \"Weight II\" and \"Penetration I\" to the enemy (only with stone swords)"));
			// Its own formatting code marks this final upgrade note apart from the description
			// lines.
			list.add(new StringTextComponent("\u00a7cCan be Upgraded"));
		}
	}
}
