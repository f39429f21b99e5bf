/*
 * Provides the accesory_ringed_amalgam item to the mod's element system, with a static field
 * through which the registered instance can be reached. Unlike sibling items such as
 * AccesoryRingedVortexItem, its Properties chain adds a call to func_234689_a_() before the rarity
 * is set. initElements queues a supplier and Forge fills the field after registration.
 * ItemCustom's text hook then appends a slot line, twelve gray effect lines and a green closing
 * line after the superclass's lines. Nothing in this class applies the effects the text names.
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
public class AccesoryRingedAmalgamItem extends Alterlands3ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path; the path must equal the
	 * name given to setRegistryName.
	 */
	@ObjectHolder("alterlands_3:accesory_ringed_amalgam")
	public static final Item block = null;
	public AccesoryRingedAmalgamItem(Alterlands3ModElements instance) {
		super(instance, 908);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab, the value 1, the no-argument func_234689_a_ call and Rarity.COMMON are
			// applied in chain order before super receives the finished Properties.
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_ringed_amalgam");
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
			list.add(new StringTextComponent("\u00A77Nether mobs drop Gold Ingots, Strays drop Iron Ingots, Drowned drop Diamonds, Undead drop Emeralds, Blazes drop Blazing Ingots, Wither mobs drop Soul Quartz and Fish mobs have a chance to drop an extra fish when killed"));
			list.add(new StringTextComponent("\u00A77Grants \"Dolphin's Grace III\" when in Water"));
			list.add(new StringTextComponent("\u00A77Grants an insane Speed Boost when holding any Trident weapon in your main hand"));
			list.add(new StringTextComponent("\u00A77Your attacks always inflict \"Soul Flame II\""));
			list.add(new StringTextComponent("\u00A77Every 5th mob killed you get \"Lifesteal II\" for a short time"));
			list.add(new StringTextComponent("\u00A77Every 15th kill you get fully Healed and \"Absorption III\" for 4 minutes"));
			list.add(new StringTextComponent("\u00A77Allows you to teleport 5 blocks forward when pressing the \"B\" keybind"));
			list.add(new StringTextComponent("\u00A77This ability has a 3 second cooldown"));
			list.add(new StringTextComponent("\u00A77Killed mobs drop more XP"));
			list.add(new StringTextComponent("\u00A77Allows for all Obsidian types to be insta-mined using a Pickaxe with enough harvest level"));
			list.add(new StringTextComponent("\u00A77Disarm your enemy when attacking with any Tool (25% chance per hit)"));
			list.add(new StringTextComponent("\u00A77Increases your Armor Toughness by 6"));
			list.add(new StringTextComponent("\u00A7aYou gotta be the richest jeweler out there"));
		}
	}
}
