/*
 * Registers the accesory_rainbow_balloon item through the mod element system. The constructor
 * hands its owning instance and a fixed number to ModElement, initElements adds a deferred
 * supplier, and Forge later writes the built item into the static block field. ItemCustom fixes
 * three overridden hooks to constants and adds ten text lines: an unprefixed slot line, eight gray
 * lines and a red closing line. Within this class the text is informational only.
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
public class AccesoryRainbowBalloonItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:accesory_rainbow_balloon")
	public static final Item block = null;
	public AccesoryRainbowBalloonItem(Alterlands3ModElements instance) {
		super(instance, 1017);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so construction waits until the element list's suppliers
		// are called; each call of the lambda would build a separate ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_rainbow_balloon");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, ignoring both arguments.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Special"));
			list.add(new StringTextComponent("\u00A77Increases your jump height by 100%"));
			list.add(new StringTextComponent("\u00A77Reduces 1 heart of damage when above Y80"));
			list.add(new StringTextComponent("\u00A77If the received hit doesn't deal damage, then you heal 1 heart"));
			list.add(new StringTextComponent("\u00A77Greatly increases movement speed when Sprinting"));
			list.add(new StringTextComponent("\u00A77Grants immunity to the Atmospheric Pressure debuff"));
			list.add(new StringTextComponent("\u00A77Provides \"Slow Falling\" when Sneaking"));
			list.add(new StringTextComponent("\u00A77Greatly increases the damage dealt to flying mobs when using the Air Breaker Enchantment"));
			list.add(new StringTextComponent("\u00A77Grants \"Resistance I\" and \"Fire Resistance I\" permanently when wearing an Elytra"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}
}
