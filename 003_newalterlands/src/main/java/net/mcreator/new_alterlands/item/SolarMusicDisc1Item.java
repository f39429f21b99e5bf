/*
 * Defines a music disc item whose constructor looks up its sound in Alterlands3ModElements.sounds
 * and whose tooltip adds one extra line. The disc is created through a supplier, so the sound
 * lookup happens at that point and not in initElements.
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
public class SolarMusicDisc1Item extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:solar_music_disc_1")
	public static final Item block = null;

	public SolarMusicDisc1Item(Alterlands3ModElements instance) {
		super(instance, 844);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is the comparator level passed to MusicDiscItem; because the sound is fetched
			// inside the constructor, its ResourceLocation must already be in sounds when the
			// supplier runs.
			super(0, Alterlands3ModElements.sounds.get(new ResourceLocation("alterlands_3:alterlands.extra.disc.vulcan")),
					new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("solar_music_disc_1");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This line is added after super, so it comes after any lines the disc class already
			// put in the list; the § prefix is a Minecraft formatting code for this line.
			list.add(new StringTextComponent("§7Hybrid (EDM + Psytrance) Track"));
		}
	}
}
