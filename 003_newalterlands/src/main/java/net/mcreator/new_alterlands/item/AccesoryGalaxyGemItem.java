/*
 * Defines the element for one gear-group item that carries description text only. A supplier
 * registered in initElements creates ItemCustom on demand. Forge writes the registered instance
 * into the static field named by the annotation. The text override appends eighteen lines after
 * whatever the superclass adds, and none of the listed effects is applied in this class.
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
public class AccesoryGalaxyGemItem extends Alterlands3ModElements.ModElement {

	/**
	 * Forge resolves this from the id alterlands_3:accesory_galaxy_gem. The field is null until
	 * then and stays null if no item with that id gets registered.
	 */
	@ObjectHolder("alterlands_3:accesory_galaxy_gem")
	public static final Item block = null;

	public AccesoryGalaxyGemItem(Alterlands3ModElements instance) {
		// The constant 1115 goes to the parent unchanged, along with the instance.
		super(instance, 1115);

	}

	@Override
	public void initElements() {
		// Because this is a supplier, nothing is constructed when initElements runs; construction
		// waits until the supplier is called.
		elements.items.add(() -> new ItemCustom());

	}

    public static class ItemCustom extends Item {

    

        public ItemCustom() {
            // Includes func_234689_a_ in the chain, as the elemental and galaxian core items do.
            // The group comes from CTGearItemGroup.tab.
            super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
            setRegistryName("accesory_galaxy_gem");
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Returns 1f no matter which stack or block state is passed.
         */
        public float func_150893_a(ItemStack stack, BlockState state) {
            return 1f;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // Inherited lines come first. Every line added after the slot line starts with §7
            // (gray), except the §c upgrade note and the closing §a line.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Slot: Crystal"));
        	list.add(new StringTextComponent("§7Increases your damage by 20% when below Half Health"));
            list.add(new StringTextComponent("§7Regenerates other entities if they're close to you"));
			list.add(new StringTextComponent("§7The regeneration power is stronger when in the End or the Nether dimensions"));
            list.add(new StringTextComponent("§7Increases movement speed while walking or running on any Sand block"));
            list.add(new StringTextComponent("§7Eating Honey Food heals and removes Poison, Spider Bite, Wither and Withering Bite"));
			list.add(new StringTextComponent("§7Completed Advancements gives you 15 additional XP levels"));
			list.add(new StringTextComponent("§7Grants \"Natural Shield II\" constantly when in Alterlands only"));
			list.add(new StringTextComponent("§7Increases XP dropped by Endermen and Endermites"));
			list.add(new StringTextComponent("§7These mobs also gain \"Weakness I\" and \"Slowness II\" if they attack you"));
			list.add(new StringTextComponent("§7Shift + Right click with any Weapon in hand to throw an Enderpearl for fast teleporting"));
			list.add(new StringTextComponent("§7This ability has a 7 second cooldown and doesn't consume Pearls when used, but needs at least one in your inventory to work"));
			list.add(new StringTextComponent("§7Allows to shoot an Ice Block using the \"N\" keybind, with a 12 second cooldown"));
            list.add(new StringTextComponent("§7Attacks inflict \"Wet\" on land and \"Frigid Waters\" when submerged in Water"));
			list.add(new StringTextComponent("§7You get \"Strenght III\" when on fire"));
			list.add(new StringTextComponent("§7Increases your Luck and your Max Health by 2"));
            list.add(new StringTextComponent("§cCan be Upgraded"));
			list.add(new StringTextComponent("§a\"Stellar Catalyzer\""));
        }

    }
}
