// Stand-in for net.minecraftforge.registries.ForgeRegistries: the game's registries, each keeping its entries by name.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Potion> POTIONS = make("potion", Potion.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", Enchantment.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class);
	public static final IForgeRegistry<Motive> PAINTING_TYPES = make("motive", Motive.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type", TreeDecoratorType.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);

	/** Every registry above, in the order the loader fills them (blocks, then items, then the rest). */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ENTITIES, BLOCK_ENTITIES,
			PARTICLE_TYPES, CONTAINERS, PAINTING_TYPES, FEATURES, TREE_DECORATOR_TYPES, BIOMES);

	static {
		// The game's sounds that the mod looks up by name.
		for (String name : new String[] {"block.ancient_debris.break", "block.basalt.break", "block.chorus_flower.death", "block.respawn_anchor.set_spawn", "block.sweet_berry_bush.pick_berries",
				"entity.blaze.shoot", "entity.elder_guardian.curse", "entity.ender_eye.death", "entity.generic.eat", "entity.player.levelup",
				"item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_leather"}) {
			// Only these sounds are pre-registered, and every other registry starts empty; Forge's
			// registries hold all of the game's own entries, including every vanilla sound.
			ResourceLocation location = new ResourceLocation("minecraft", name);
			SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}

	private static <V> IForgeRegistry<V> make(String name, Class<?> type) {
		return new ForgeRegistry<>(new ResourceLocation(name), type);
	}
}
