/*
 * Unlocks groups of crafting and smelting recipes for a player by running server commands, with
 * each group chosen by which of four stone blocks the player's inventory holds. executeProcedure
 * reads an entity, a position and a world from a dependency map, and stops with an error message
 * if any of them is missing. It then tests each block in turn. The four tests are independent
 * rather than chained with else, so a player carrying several of the blocks receives every
 * matching group in one call. Each command runs only on the server side, only when a server
 * instance is present, and is issued from the given coordinates.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.AlterStoneBlock;
import net.mcreator.new_alterlands.block.AlterstoneBricksBlock;
import net.mcreator.new_alterlands.block.ClearAlterStoneBlock;
import net.mcreator.new_alterlands.block.ClearAlterStoneSlabBlock;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Carries the mod element tag and holds no state; its only behaviour is the static procedure
 * below.
 */
@Alterlands3ModElements.ModElement.Tag
public class UnlockingRecipes2Procedure extends Alterlands3ModElements.ModElement {
	/**
	 * Passes the mod's element registry instance and a fixed element number to the parent; nothing
	 * else is set up here.
	 */
	public UnlockingRecipes2Procedure(Alterlands3ModElements instance) {
		super(instance, 1927);
	}

	/**
	 * Expects the keys entity, x, y, z and world in the map. A missing key or a null value prints
	 * to standard error and returns before any command runs, so a call never grants part of a
	 * group and then fails on a later key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnlockingRecipes2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure UnlockingRecipes2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UnlockingRecipes2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UnlockingRecipes2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UnlockingRecipes2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened, so 12 becomes
		// 12.0, and a Double is unboxed as is. Any other boxed type, such as Float or Long, fails
		// the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is later cast to ServerWorld for each command source, and that cast holds only
		// when this IWorld is a server world.
		IWorld world = (IWorld) dependencies.get("world");
		// First group: holding the AlterStone block grants five recipes, namely clear stone
		// smelting, patched stone, and the slab, stairs and wall recipes. The ItemStack built here
		// only serves as the item to look for in the inventory.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlterStoneBlock.block, (int) (1)))) {
			// The side check keeps commands off the client world, and the null check covers a
			// world with no server attached; each command repeats both tests. The source sits at
			// x, y, z with zero rotation and permission level 4, the highest operator level. It
			// has an empty name and display text and no entity, and its feedback-disabled copy
			// keeps result messages out of chat. Because the target is @p, each recipe goes to the
			// player nearest x, y, z.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), "/recipe give @p alterlands_2:smeltingclearalterstone");
			// The second group grants this same patched alterstone recipe, so a player holding
			// both blocks is given it twice. Giving a recipe the player already knows changes
			// nothing.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), "/recipe give @p alterlands_2:recipe_patched_alterstone");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), "/recipe give @p alterlands_2:recipealterstoneslab");
			// Slab, stairs and wall follow one after another, and the second group repeats this
			// order for the clear stone variants.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), "/recipe give @p alterlands_2:recipealterstonestairs");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), "/recipe give @p alterlands_2:recipealterstonewall");
		}
		// Second group, for the clear stone block: seven recipes, namely smooth stone smelting,
		// patched stone, clear stone slab, stairs and wall, then bricks and pillar.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClearAlterStoneBlock.block, (int) (1)))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), "/recipe give @p alterlands_2:smeltingsmoothalterstone");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), "/recipe give @p alterlands_2:recipe_patched_alterstone");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), "/recipe give @p alterlands_2:recipeclearalterstoneslab");
			// Only the line wrapping differs here; the command source is built exactly as in the
			// other calls.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"/recipe give @p alterlands_2:recipeclearalterstonestairs");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"/recipe give @p alterlands_2:recipeclearalterstonewall");
			// The brick and pillar recipes are unlocked by the clear stone block, not by the brick
			// block that the fourth group tests.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), "/recipe give @p alterlands_2:recipealterstonebricks");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), "/recipe give @p alterlands_2:recipealterstonepillar");
		}
		// Third group: holding the clear stone slab grants three recipes, namely tile, double slab
		// and chiseled clear stone.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClearAlterStoneSlabBlock.block, (int) (1)))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"/recipe give @p alterlands_2:recipeclearalterstonetile");
			// This recipe id describes a double slab, and it is unlocked by holding the slab block
			// tested above.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"/recipe give @p alterlands_2:recipedoubleslabclearalterstone");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"/recipe give @p alterlands_2:recipechiseledclearalterstone");
		}
		// Fourth group: holding the alterstone bricks block grants four recipes, namely brick
		// slab, stairs, wall and chiseled bricks.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlterstoneBricksBlock.block, (int) (1)))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"/recipe give @p alterlands_2:recipealterstonebrickslab");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), "/recipe give @p alterlands_2:recipealterstonebrickstairs");
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(), "/recipe give @p alterlands_2:recipealterstonebrickwall");
			// This is the last command. The integer result of every command is discarded, so the
			// method reports neither how many recipes were granted nor whether any command failed.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"/recipe give @p alterlands_2:recipe_chiseled_alterstone_bricks");
		}
	}
}
