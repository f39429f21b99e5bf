/*
 * Supplies the accesory_shadowstep item to the mod's element system and holds the registered
 * instance in a static field. Like AccesoryRingedAmalgamItem, its Properties chain adds a
 * no-argument func_234689_a_() call between the stack value and the rarity. initElements queues a
 * supplier and Forge fills the field after registration. ItemCustom then appends a slot line,
 * fifteen gray effect lines, a red line and a green quoted line to the list it is handed. The
 * cooldowns, keybinds and chances in the text are display strings; this class sets up no
 * keybinding or timer.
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
public class AccesoryShadowstepItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects the registered item here; until then the null initializer only satisfies the
	 * final field.
	 */
	@ObjectHolder("alterlands_3:accesory_shadowstep")
	public static final Item block = null;
	public AccesoryShadowstepItem(Alterlands3ModElements instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The chain runs left to right, and the resulting Properties is passed to Item before
			// setRegistryName is called.
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_shadowstep");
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
			// Superclass lines come first, and each custom line is appended in source order, so
			// the text reads in the order written here.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Feet"));
			list.add(new StringTextComponent("\u00A77Increases Movement Speed by 50%"));
			list.add(new StringTextComponent("\u00A77Greatly increases Jump Height"));
			list.add(new StringTextComponent("\u00A77Grants immunity to Burning and the Paralysis debuff"));
			list.add(new StringTextComponent("\u00A77Attackers receive mid damage when they hit you"));
			list.add(new StringTextComponent("\u00A77The Thorn damage scales with your Movement Speed"));
			list.add(new StringTextComponent("\u00A77Grants a Lightning Dash that allows to Ram enemies for heavy damage"));
			list.add(new StringTextComponent("\u00A77This ability can be triggered with the \"B\" keybind and has an 8 second cooldown"));
			list.add(new StringTextComponent("\u00A77The cooldown is decreased to half its total lenght if is Raining or Thundering on your world"));
			list.add(new StringTextComponent("\u00A77The dash speed is increased if executed while sprinting"));
			list.add(new StringTextComponent("\u00A77Grants \"Strenght I\" constantly"));
			list.add(new StringTextComponent("\u00A77Grants a Spectre Rush state that you can trigger with the \"N\" keybind"));
			list.add(new StringTextComponent("\u00A77This state greatly increases your Movement Speed and lasts for 5 seconds"));
			list.add(new StringTextComponent("\u00A77When executing the Spectre Rush you have a 35% chance of receiving Invencibility for 5 seconds"));
			list.add(new StringTextComponent("\u00A77Grants \"Resistance I\" and \"Slow Falling\" when in the Nether dimension"));
			list.add(new StringTextComponent("\u00A77Allows to Double Jump"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
			list.add(new StringTextComponent("\u00A7a\"The Light and Shadow elemental entities have been merged together\""));
		}
	}
}
