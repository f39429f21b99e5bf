/*
 * Defines the accesory_cosmic_reinforcement shield accessory through a ModElement wrapper that
 * supplies ItemCustom lazily and gets the registered item back through the block field. ItemCustom
 * passes fixed properties and returns constants from its three numeric overrides. Its tooltip
 * lists blocking, healing and Nether effects.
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
public class AccesoryCosmicReinforcementItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:accesory_cosmic_reinforcement")
	public static final Item block = null;
	public AccesoryCosmicReinforcementItem(Alterlands3ModElements instance) {
		super(instance, 875);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_cosmic_reinforcement");
		}

		/**
		 * Each of the three overrides ignores its arguments and returns a constant, so every stack
		 * and block state gets the same value.
		 */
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
			list.add(new StringTextComponent("Slot: Shield"));
			list.add(new StringTextComponent("\u00A77You always block bypassing attacks"));
			list.add(new StringTextComponent("\u00A77Bypassing attacks cannot damage your shield while blocking"));
			list.add(new StringTextComponent("\u00A77You occasionally gain \"Strength I\" and heal when you get hit"));
			// The 15% chance is display text only. At that rate about 15 of every 100 hits would
			// trigger it, but no random roll happens in this class.
			list.add(new StringTextComponent("\u00A77Grants \"Speed I\" and \"Resistance I\" when getting hit with 15% chance"));
			list.add(new StringTextComponent("\u00A77Grants \"Berserker I\" permanently when in the Nether"));
			list.add(new StringTextComponent("\u00A77Removes the damage taken when using Cosmic Pearls"));
			// The +4 Defense is stated, not set: the properties chain above carries no attribute
			// values.
			list.add(new StringTextComponent("\u00A77Increases your Defense by 4"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}
}
