/*
 * Registers an accessory item in the CTGearItemGroup tab whose only behaviour in this code is a
 * long, fixed tooltip. The outer element gives initElements a factory for ItemCustom. The registry
 * name set in ItemCustom's constructor ties the built item to the ObjectHolder field. The tooltip
 * override adds fixed text after whatever the base Item adds, and nothing here applies any of the
 * effects it describes.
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
public class AccesoryAlternalCoreItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this static field with the item registered as
	 * alterlands_3:accesory_alternal_core, and it reads null until then, so code using it must run
	 * after registration.
	 */
	@ObjectHolder("alterlands_3:accesory_alternal_core")
	public static final Item block = null;
	public AccesoryAlternalCoreItem(Alterlands3ModElements instance) {
		super(instance, 1153);
	}

	@Override
	public void initElements() {
		// Adds a lambda rather than an item, so no ItemCustom is built until the element holder
		// calls it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
			// This path must match the part after the colon in the ObjectHolder name above, or the
			// static field is never filled.
			setRegistryName("accesory_alternal_core");
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		/**
		 * Both arguments are ignored, so every stack and block state gets 1F.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines come first, and the fixed lines below follow in the order
			// they are added.
			super.func_77624_a(itemstack, world, list, flag);
			// Seventeen lines are added in all: this uncoloured slot line, fifteen gray lines and
			// one green closing line.
			list.add(new StringTextComponent("Slot: Core"));
			list.add(new StringTextComponent("\u00A77Picking up XP greatly repairs your items in both hands"));
			list.add(new StringTextComponent("\u00A77Eating Plutonite Food greatly heals you and the closest player"));
			list.add(new StringTextComponent("\u00A77Wearing full Plutonite or Nebulite Armor grants immunity to most Burning debuffs"));
			list.add(new StringTextComponent("\u00A77Grants permanent \"Night Vision\" when a Nebulite, Plutonite or Heavysteel Helmet is equipped"));
			list.add(new StringTextComponent("\u00A77All the following bonus stats require using Plutonite, Nebulite or Heavysteel tools to work"));
			list.add(new StringTextComponent("\u00A77Right-clicking with a Sword, Axe or Hatchet throws an Elemental Blade that inflicts \"Singularity Flames I\" to your enemy and disables Shields"));
			list.add(new StringTextComponent("\u00A77This has a 5 second cooldown and this cooldown works apart from the Ability cooldown effect"));
			list.add(new StringTextComponent("\u00A77Attacks inflict burning debuffs depending on the Alterlands' Sector you're in"));
			list.add(new StringTextComponent("\u00A77If you are not in Alterlands you will always burn your target"));
			list.add(new StringTextComponent("\u00A77Wearing Plutonite, Nebulite or Heavysteel Boots grants \"Jump Boost IV\" (only when sprinting)"));
			list.add(new StringTextComponent("\u00A77Wearing the before mentioned Armor sets grants a 50% damage reduction that affects most vanilla mobs (not modded ones)"));
			list.add(new StringTextComponent("\u00A77When below 1/4 health, you get Invincibility for 10 seconds"));
			list.add(new StringTextComponent("\u00A77This passive ability has cooldown and won't work if your abilities are recharging (applies 20 second cooldown when executed)"));
			list.add(new StringTextComponent("\u00A77Press \"H\" to fully heal and press \"N\" to activate a Rage state, gaining \"Strength V\" for 5 seconds"));
			list.add(new StringTextComponent("\u00A77These abilities have 30 and 45 second cooldown respectively"));
			list.add(new StringTextComponent("\u00A7a\"Forces of the Alterworlds regrouped\""));
		}
	}
}
