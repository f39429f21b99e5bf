/*
 * Registers one item in the gear group and attaches a long, fixed description to it. initElements
 * queues a supplier, so ItemCustom is built only when the supplier is called. Forge then injects
 * the registered item into the static field under the id in its annotation. The text override
 * appends thirty-four lines after the superclass entries and only displays them; the abilities,
 * keybinds and cooldowns it describes are not implemented in this class.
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
public class AccesoryGalaxianCoreItem extends Alterlands3ModElements.ModElement {

	/**
	 * Until Forge processes registration, this field holds the null written here, so code that
	 * reads it during early setup sees null.
	 */
	@ObjectHolder("alterlands_3:accesory_galaxian_core")
	public static final Item block = null;

	public AccesoryGalaxianCoreItem(Alterlands3ModElements instance) {
		// Passes the instance and the constant 1154 unchanged. Each element class here passes its
		// own distinct value.
		super(instance, 1154);

	}

	@Override
	public void initElements() {
		// The lambda delays creating ItemCustom until the supplier is called. A new instance is
		// produced on each call rather than one shared object built up front.
		elements.items.add(() -> new ItemCustom());

	}

    /**
     * A subclass of Item whose setup is fixed entirely by the properties chain in its constructor;
     * it declares no fields.
     */
    public static class ItemCustom extends Item {

    

        public ItemCustom() {
            // The properties chain takes the group from CTGearItemGroup.tab, the literal 1, an
            // extra func_234689_a_ call and Rarity.COMMON. The registry path set next must match
            // the annotation.
            super(new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
            setRegistryName("accesory_galaxian_core");
        }

        /**
         * Returns a constant 0, independent of any state.
         */
        public int func_77619_b() {
            return 0;
        }

        /**
         * Also returns a constant 0, and the stack argument is ignored.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Always returns 1f, whatever stack or block state is passed.
         */
        public float func_150893_a(ItemStack stack, BlockState state) {
            return 1f;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // Calling super first keeps the inherited lines at the top. The additions then appear
            // in exactly the order of the add calls below.
            super.func_77624_a(itemstack, world, list, flag);
            // Only this first line lacks a colour prefix, so it keeps the default text colour.
            list.add(new StringTextComponent("Slot: Core"));
            list.add(new StringTextComponent("§7Shift + Right-click with any tool to launch a Fractal Blade that disables shields, deals massive damage and applies \"Paralysis\" and \"Singularity Flames II\""));
            list.add(new StringTextComponent("§7This secondary attack has its own cooldown"));
            list.add(new StringTextComponent("§7Greatly heals when eating Plutonite Food"));
            list.add(new StringTextComponent("§7Hunting or Mining grants a huge XP boost"));
            list.add(new StringTextComponent("§7Any tool that you use has a 75% chance of not being damaged (modded special tools are not supported)"));
            list.add(new StringTextComponent("§7Attacks inflict \"Singularity Flames I\" with 25% chance per hit and \"Acidic Burn II\" with 50% chance"));
			list.add(new StringTextComponent("§7They always inflict \"Bleeding II\" on hit"));
            list.add(new StringTextComponent("§7Grants \"Berserker III\" after killing any mob and heals if the user is below half health"));
            list.add(new StringTextComponent("§7Grants constant \"Speed II\", \"Resistance II\" and \"Regeneration I\""));
            list.add(new StringTextComponent("§7Grants \"Night Vision\" permanently if a helmet is equipped"));
            list.add(new StringTextComponent("§7Increases damage dealt to enemies that are on Fire or have any Burn debuff active (this doesn't affect players)"));
            list.add(new StringTextComponent("§7Also Pillager and Undead mobs take more damage from your attacks"));
            list.add(new StringTextComponent("§7Grants \"Strength II\" constantly if in Alterlands or the Nether dimension"));
            list.add(new StringTextComponent("§7Grants the ability to steal possitive effects from the enemies that you attack"));
            list.add(new StringTextComponent("§7Allows to store essences like the Splinted Core does"));
            list.add(new StringTextComponent("§7Your tools receive random enchantments when crafted"));
            list.add(new StringTextComponent("§7You sometimes inflict \"Weakness III\" to your enemy when attacking with an Axe or Hatchet"));
            list.add(new StringTextComponent("§7Using your tools repairs your Armor and off-hand item's durability at fast rate"));
            list.add(new StringTextComponent("§7Amplified Burning Thorns effect for all attackers"));
            list.add(new StringTextComponent("§7Enemies attacked usually drop a lot of XP orbs"));
            list.add(new StringTextComponent("§7Greatly enhances the Obsidian Skull and Obsidian Shield effects"));
            list.add(new StringTextComponent("§7Grants permanent \"Fire Resistance\" when in the Nether and immunizes against Solar Eruption"));
            list.add(new StringTextComponent("§7You get \"Jump Boost IV\" when sprinting only"));
            list.add(new StringTextComponent("§7Grants a 50% damage reduction against most vanilla + alterlands mobs"));
            list.add(new StringTextComponent("§7When Below Half Health, you get \"Soul Regen III\""));
            list.add(new StringTextComponent("§7When below 1/3 Health, you will get \"Invincibility\" for 12 seconds"));
            list.add(new StringTextComponent("§7This passive ability has a 30 second cooldown, and you can trigger this effect at any time using the \"B\" Keybind"));
            list.add(new StringTextComponent("§7This ability has a 25 second cooldown"));
            list.add(new StringTextComponent("§7Allows the user to press \"H\" to enter a Heavy-tank state, in while you get \"Resistance VI\" but \"Slowness IV\" for 30 seconds and also fully Healed"));
            list.add(new StringTextComponent("§7This ability has an 80 second cooldown and cannot be trigger while other abilities were used"));
            // §9 highlights only the mod name, and §7 restores gray for the rest of the sentence.
            list.add(new StringTextComponent("§7Attacks always inflict \"Broken Guard I\" and if §9\"Lycanites Mobs\"§7 mod is installed you also apply \"Penetration III\" and \"Decay II\""));
            list.add(new StringTextComponent("§7Effects of the Turtle Core"));
            // The closing line uses §a (green), and the escaped quotes make literal quotation
            // marks appear in the text.
            list.add(new StringTextComponent("§a\"Merged dimensional power\""));
        }
    }
}
