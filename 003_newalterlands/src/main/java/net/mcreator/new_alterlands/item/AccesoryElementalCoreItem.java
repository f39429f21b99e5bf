/*
 * Registers a single item and gives it a fixed text description. The outer element class hands a
 * supplier for the nested Item subclass to the shared elements.items collection, and Forge later
 * fills the static field with the registered instance. The nested class sets its properties once
 * in its constructor and appends the same description lines every time the text override runs.
 * None of the described effects is applied in this class.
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
public class AccesoryElementalCoreItem extends Alterlands3ModElements.ModElement {

	/**
	 * Forge sets this final field by reflection after registration, so it reads null until an item
	 * with this exact id is registered. The path must stay identical to the string passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("alterlands_3:accesory_elemental_core")
	public static final Item block = null;

	public AccesoryElementalCoreItem(Alterlands3ModElements instance) {
		super(instance, 1152);

	}

	@Override
	public void initElements() {
		// The lambda delays construction, so no ItemCustom exists until the collected supplier is
		// invoked.
		elements.items.add(() -> new ItemCustom());

	}

    public static class ItemCustom extends Item {

    

        public ItemCustom() {
            // The properties chain takes the group from CTGearItemGroup.tab, the literal 1, a
            // func_234689_a_ call and Rarity.COMMON.
            super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
            setRegistryName("accesory_elemental_core");
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, BlockState state) {
            return 1f;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // Superclass lines are added first, and the lines below follow in the order of these
            // calls. §7 renders gray, §c red and §a green.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Slot: Core"));
            list.add(new StringTextComponent("§7Your tools have a 50% chance of inflicting \"Bleeding II\" on hit"));
            list.add(new StringTextComponent("§7Grants the ability to shoot a burst of 3 Razorblades when pressing the \"N\" key"));
            list.add(new StringTextComponent("§7This ability has a 8 second cooldown"));
            list.add(new StringTextComponent("§7Iron, Gold, Diamond and Netherite Weapons have increased damage against Undead and Pillager mobs"));
            list.add(new StringTextComponent("§7Thorns effect for all attackers"));
            list.add(new StringTextComponent("§7Your tools have a 75% chance of not receiving damage upon use (only before mentioned tools)"));
            list.add(new StringTextComponent("§7Wearing full Diamond or Netherite Armor gives you \"Speed II\" constantly"));
            list.add(new StringTextComponent("§7Enemies killed with the Looting enchantment drop more XP"));
            list.add(new StringTextComponent("§7Greatly enhances the Obsidian Shield and Obsidian Skull effects"));
            list.add(new StringTextComponent("§7Attacking with the mentioned material Swords inflicts \"Wither II\" in the Nether, \"Poison II\" in the Overworld, \"Levitation II\" in the End and \"Ichor Burn II\" in Alterlands (Applies Poison in every other dimension but the mentioned)"));
            list.add(new StringTextComponent("§7Grants \"Fire Resistance\" when in the Nether and constant \"Regeneration I\""));
            list.add(new StringTextComponent("§cCan be Upgraded"));
            list.add(new StringTextComponent("§a\"Forces of the elements regrouped\""));
        }

    }
}
