/*
 * Registers an amulet-slot item described entirely by tooltip text. The freeze, key-triggered
 * charge and damage bonuses listed there have no implementation in this file. The element class
 * adds a supplier of ItemCustom to elements.items. The registered item, named
 * accesory_ice_artifact, is written by Forge into the static holder. ItemCustom returns fixed
 * values from its numeric overrides and builds nine tooltip lines on every call without looking at
 * the stack or world.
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
public class AccesoryIceArtifactItem extends Alterlands3ModElements.ModElement {
    /**
     * Stays null until Forge binds the item registered under alterlands_3:accesory_ice_artifact.
     */
    @ObjectHolder("alterlands_3:accesory_ice_artifact")
    public static final Item block = null;

    public AccesoryIceArtifactItem(Alterlands3ModElements instance) {
        // 952 is passed to the base element without change.
        super(instance, 952);
    }

    @Override
    public void initElements() {
        // Only a supplier is stored here; ItemCustom's constructor, and with it setRegistryName,
        // runs later when the supplier is called.
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
            setRegistryName("accesory_ice_artifact");
        }

        @Override
        public int func_77619_b() {
            // Fixed at 0, the same as the stack-taking override below.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // Calling super before adding keeps base-class lines at the top of the tooltip.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Slot: Amulet"));
            list.add(new StringTextComponent("\u00A77" + "Grants immunity to Freezed"));
            list.add(new StringTextComponent("\u00A77" + "You deal 25% more damage to Fire mobs (vanilla only)"));
            // The G key, charge and cooldown in this text are only words here; no key binding or
            // projectile code appears in this class.
            list.add(new StringTextComponent("\u00A77" + "Allows you to shoot a Frostburn Charge with the \"G\" key that inflicts \"Frostburn I\" to the target"));
            list.add(new StringTextComponent("\u00A77" + "This ability has an 8 second cooldown"));
            list.add(new StringTextComponent("\u00A77" + "You deal 25% more damage to Slimes"));
            list.add(new StringTextComponent("\u00A77" + "Your attacks have a 50% chance of inflicting \"Slowness II\" to your enemy"));
            list.add(new StringTextComponent("\u00A77" + "Attacking with a Diamond Sword has a 25% chance of Freezing your target by a short amount of time"));
            list.add(new StringTextComponent("\u00A7c" + "Can be Upgraded"));
        }
    }
}
