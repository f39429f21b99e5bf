/*
 * Registers the "accesory_luma_heart" item and describes its abilities in a fixed tooltip. The
 * element hands a supplier to the mod's item list, and Forge injects the built instance into the
 * static field after registration. Every override in ItemCustom returns a constant or appends
 * static text, so no state is shared between calls.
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
public class AccesoryLumaHeartItem extends Alterlands3ModElements.ModElement {
	/**
	 * Stays null until Forge resolves "alterlands_3:accesory_luma_heart", which must match the
	 * registry name set in ItemCustom.
	 */
	@ObjectHolder("alterlands_3:accesory_luma_heart")
	public static final Item block = null;

	public AccesoryLumaHeartItem(Alterlands3ModElements instance) {
		super(instance, 1181);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an instance, so the item is created only when the supplier is
		// called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Listed under the under-development item group rather than the gear group.
			super(new Item.Properties().func_200916_a(CTUnderDevelopmentItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_luma_heart");
		}

		/**
		 * Constant 0, independent of stack or world.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Always 0; the stack is ignored.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * 1F for any stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any base tooltip lines ahead of the custom ones.
			super.func_77624_a(itemstack, world, list, flag);
			// This opening line has no formatting prefix, so it renders in the default tooltip
			// style.
			list.add(new StringTextComponent("Slot: Special"));
			list.add(new StringTextComponent("\u00a77Grants immunity to Burning, Bloodflame, Frostburn, Freezed, Void Flames and negates lightning damage"));
			list.add(new StringTextComponent("\u00a77Press \"N\" to shoot a Singularity Flame Beam that causes great damage and pierces through enemies, applying the \"Singularity Flames\" debuff"));
			list.add(new StringTextComponent("\u00a77Summons 3 Draconic Shields that block the next attack completely"));
			list.add(new StringTextComponent("\u00a77These shields spawn after 15 seconds and only 3 can exist at a time"));
			list.add(new StringTextComponent("\u00a77You can revive if you die, but this ability has a 5 minute cooldown before it can be triggered again"));
			list.add(new StringTextComponent("\u00a77Your attacks burn the enemy and apply \"Freezed\" and \"Void Flames\""));
			// Each list entry renders as its own line, so this sentence continues into the next
			// entry.
			list.add(new StringTextComponent("\u00a77If the target has either Freezed or Void Flames debuffs active"));
			list.add(new StringTextComponent("attacking them inflicts \"Weakness II\" and \"Dematerialized\""));
			list.add(new StringTextComponent("\u00a77Your attacks rarely attract Lightning to hit your target"));
			list.add(new StringTextComponent("\u00a7cCan be Upgraded"));
			// The dependency note uses a different formatting code from the ability lines. This
			// item's code does not check whether that mod is present.
			list.add(new StringTextComponent("\u00a79Requires \"Ice and Fire\" Mod to work"));
			// Flavour text with its own formatting code, added last so it sits at the bottom of
			// the tooltip.
			list.add(new StringTextComponent("\u00a7aThe reward of a true Dragon Slayer"));
		}
	}
}
