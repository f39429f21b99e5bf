/*
 * Registers one item in the CTGearItemGroup tab that exists to show a tooltip of described
 * effects. The element class queues a supplier. The supplied ItemCustom names itself
 * "accesory_the_tank", which is the name the static holder field waits for. The overrides ignore
 * their arguments and return the same constants on every call.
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
public class AccesoryTheTankItem extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as alterlands_3:accesory_the_tank.
	 */
	@ObjectHolder("alterlands_3:accesory_the_tank")
	public static final Item block = null;
	public AccesoryTheTankItem(Alterlands3ModElements instance) {
		// The shared elements instance and 871 are forwarded unchanged to the ModElement base
		// constructor.
		super(instance, 871);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so no ItemCustom exists until the supplier runs.
		elements.items
				.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("accesory_the_tank");
		}

		@Override
		public int func_77619_b() {
			// Constant result; no stack or state is consulted.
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
			// The inherited tooltip lines are kept first. Twelve lines are then appended: the slot
			// line, ten gray lines and a red upgrade note. This class applies none of the listed
			// effects.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Slot: Shield"));
			list.add(new StringTextComponent("\u00A77You gain \"Resistance II\" and \"Slowness I\" when getting hit (15% chance per hit)"));
			list.add(new StringTextComponent("\u00A77Allows to fully block Phantom bypassing attacks"));
			list.add(new StringTextComponent("\u00A77Phantom bypassing attacks don't decrease the durability of your shield"));
			list.add(new StringTextComponent("\u00A77Grants immunity to being on fire"));
			list.add(new StringTextComponent("\u00A77Absorbs the Strength and Regeneration effects from the enemy and heals the user"));
			list.add(new StringTextComponent("\u00A77Grants \"Speed I\" and \"Soul Regen I\" when below half health"));
			list.add(new StringTextComponent("\u00A77Your attacks burn your enemy and inflicts \"Frostburn I\""));
			list.add(new StringTextComponent("\u00A7720% Knockback Resistance"));
			list.add(new StringTextComponent("\u00A77Increases your Defense by 4"));
			list.add(new StringTextComponent("\u00A77Grants the ability to Dash using the \"G\" key with a 12 second cooldown"));
			list.add(new StringTextComponent("\u00A7cCan be Upgraded"));
		}
	}
}
