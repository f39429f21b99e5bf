/*
 * Registers a music disc item tied to a sound looked up from Alterlands3ModElements.sounds, with a
 * fixed tooltip line. The element adds a deferred supplier for MusicDiscItemCustom, and Forge
 * injects the registered item into block.
 */
package net.mcreator.new_alterlands.item;

import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class CortexMusicDisc1Item extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cortexmusicdisc1.
	 */
	@ObjectHolder("alterlands_3:cortexmusicdisc1")
	public static final Item block = null;
	public CortexMusicDisc1Item(Alterlands3ModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when the disc is constructed, so the entry present in sounds at
			// that moment is the one used; 0, the gear tab, 1 and Rarity.RARE go to the
			// superclass.
			super(0, Alterlands3ModElements.sounds.get(new ResourceLocation("alterlands_3:alterlands.extra.disc.cosmic_dreams")),
					new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cortexmusicdisc1");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Superclass tooltip lines come first, then the fixed "Orchestral Track" line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Orchestral Track"));
		}
	}
}
