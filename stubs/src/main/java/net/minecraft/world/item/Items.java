// Stand-in for net.minecraft.world.item.Items (host API, written from the mod's call sites): the vanilla
// items the mod reads, each registered under "minecraft:<field name>" (air, the shield the data tags name and the bowl the soups hand back under their own names).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/**
	 * Unlike the game, which registers each item under its own id, these entries take their field
	 * name as the path, so only air, bowl, shield and flower_pot carry ids the game uses. Each
	 * entry is also a plain Item with default properties, where many of the game's items have
	 * their own classes, stack sizes or durability.
	 */
	public static final Item f_42354_ = register("f_42354_", new Item(new Item.Properties()));
	public static final Item f_42355_ = register("f_42355_", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("f_42383_", new Item(new Item.Properties()));
	public static final Item f_42384_ = register("f_42384_", new Item(new Item.Properties()));
	public static final Item f_42385_ = register("f_42385_", new Item(new Item.Properties()));
	public static final Item f_42386_ = register("f_42386_", new Item(new Item.Properties()));
	public static final Item f_42387_ = register("f_42387_", new Item(new Item.Properties()));
	public static final Item f_42388_ = register("f_42388_", new Item(new Item.Properties()));
	public static final Item f_42389_ = register("f_42389_", new Item(new Item.Properties()));
	public static final Item f_42390_ = register("f_42390_", new Item(new Item.Properties()));
	public static final Item f_42391_ = register("f_42391_", new Item(new Item.Properties()));
	public static final Item f_42392_ = register("f_42392_", new Item(new Item.Properties()));
	public static final Item f_42393_ = register("f_42393_", new Item(new Item.Properties()));
	public static final Item f_42394_ = register("f_42394_", new Item(new Item.Properties()));
	public static final Item f_42395_ = register("f_42395_", new Item(new Item.Properties()));
	public static final Item f_42396_ = register("f_42396_", new Item(new Item.Properties()));
	public static final Item f_42397_ = register("f_42397_", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("f_42398_", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42400_ = register("f_42400_", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("f_42401_", new Item(new Item.Properties()));
	public static final Item f_42407_ = register("f_42407_", new Item(new Item.Properties()));
	public static final Item f_42408_ = register("f_42408_", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("f_42412_", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("f_42414_", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("f_42415_", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("f_42416_", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("f_42417_", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("f_42418_", new Item(new Item.Properties()));
	public static final Item f_42420_ = register("f_42420_", new Item(new Item.Properties()));
	public static final Item f_42421_ = register("f_42421_", new Item(new Item.Properties()));
	public static final Item f_42422_ = register("f_42422_", new Item(new Item.Properties()));
	public static final Item f_42423_ = register("f_42423_", new Item(new Item.Properties()));
	public static final Item f_42424_ = register("f_42424_", new Item(new Item.Properties()));
	public static final Item f_42425_ = register("f_42425_", new Item(new Item.Properties()));
	public static final Item f_42426_ = register("f_42426_", new Item(new Item.Properties()));
	public static final Item f_42427_ = register("f_42427_", new Item(new Item.Properties()));
	public static final Item f_42428_ = register("f_42428_", new Item(new Item.Properties()));
	public static final Item f_42429_ = register("f_42429_", new Item(new Item.Properties()));
	public static final Item f_42430_ = register("f_42430_", new Item(new Item.Properties()));
	public static final Item f_42431_ = register("f_42431_", new Item(new Item.Properties()));
	public static final Item f_42432_ = register("f_42432_", new Item(new Item.Properties()));
	public static final Item f_42433_ = register("f_42433_", new Item(new Item.Properties()));
	public static final Item f_42434_ = register("f_42434_", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("f_42436_", new Item(new Item.Properties()));
	public static final Item f_42437_ = register("f_42437_", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("f_42451_", new Item(new Item.Properties()));
	public static final Item f_42455_ = register("f_42455_", new Item(new Item.Properties()));
	public static final Item f_42462_ = register("f_42462_", new Item(new Item.Properties()));
	public static final Item f_42463_ = register("f_42463_", new Item(new Item.Properties()));
	public static final Item f_42468_ = register("f_42468_", new Item(new Item.Properties()));
	public static final Item f_42469_ = register("f_42469_", new Item(new Item.Properties()));
	public static final Item f_42470_ = register("f_42470_", new Item(new Item.Properties()));
	public static final Item f_42471_ = register("f_42471_", new Item(new Item.Properties()));
	public static final Item f_42472_ = register("f_42472_", new Item(new Item.Properties()));
	public static final Item f_42473_ = register("f_42473_", new Item(new Item.Properties()));
	public static final Item f_42474_ = register("f_42474_", new Item(new Item.Properties()));
	public static final Item f_42475_ = register("f_42475_", new Item(new Item.Properties()));
	public static final Item f_42476_ = register("f_42476_", new Item(new Item.Properties()));
	public static final Item f_42477_ = register("f_42477_", new Item(new Item.Properties()));
	public static final Item f_42478_ = register("f_42478_", new Item(new Item.Properties()));
	public static final Item f_42479_ = register("f_42479_", new Item(new Item.Properties()));
	public static final Item f_42480_ = register("f_42480_", new Item(new Item.Properties()));
	public static final Item f_42481_ = register("f_42481_", new Item(new Item.Properties()));
	public static final Item f_42482_ = register("f_42482_", new Item(new Item.Properties()));
	public static final Item f_42483_ = register("f_42483_", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("f_42499_", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("f_42500_", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("f_42517_", new Item(new Item.Properties()));
	public static final Item f_42523_ = register("f_42523_", new Item(new Item.Properties()));
	public static final Item f_42526_ = register("f_42526_", new Item(new Item.Properties()));
	public static final Item f_42527_ = register("f_42527_", new Item(new Item.Properties()));
	public static final Item f_42531_ = register("f_42531_", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("f_42534_", new Item(new Item.Properties()));
	public static final Item f_42572_ = register("f_42572_", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("f_42574_", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("f_42584_", new Item(new Item.Properties()));
	public static final Item f_42585_ = register("f_42585_", new Item(new Item.Properties()));
	public static final Item f_42613_ = register("f_42613_", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("f_42616_", new Item(new Item.Properties()));
	public static final Item f_42674_ = register("f_42674_", new Item(new Item.Properties()));
	public static final Item f_42677_ = register("f_42677_", new Item(new Item.Properties()));
	public static final Item f_42687_ = register("f_42687_", new Item(new Item.Properties()));
	public static final Item f_42699_ = register("f_42699_", new Item(new Item.Properties()));
	public static final Item f_42718_ = register("f_42718_", new Item(new Item.Properties()));
	public static final Item f_42730_ = register("f_42730_", new Item(new Item.Properties()));
	public static final Item f_42734_ = register("f_42734_", new Item(new Item.Properties()));
	/**
	 * A plain Item with no durability, unlike the game's shield, which wears down and has its own
	 * item class.
	 */
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties()));
	public static final Item f_42747_ = register("f_42747_", new Item(new Item.Properties()));
	public static final Item f_42748_ = register("f_42748_", new Item(new Item.Properties()));
	public static final Item f_42780_ = register("f_42780_", new Item(new Item.Properties()));
	public static final Item f_42787_ = register("f_42787_", new Item(new Item.Properties()));
	public static final Item f_44985_ = register("f_44985_", new Item(new Item.Properties()));
	public static final Item f_44987_ = register("f_44987_", new Item(new Item.Properties()));

	static {
		// The flower pot's item, which the mod reaches through the block (a potted plant gives its pot back).
		register("flower_pot", new BlockItem(Blocks.f_50276_, new Item.Properties()));
	}

	/** Loading this class registers its entries. */
	public static void bootstrap() {
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
