/*
 * Unlocks alpha stone crafting and smelting recipes for players according to which alpha stone
 * blocks they carry. The static entry point takes a dependency map and checks that entity, x, y, z
 * and world are all present. It then runs ten independent inventory checks, one per block type,
 * and each match issues one or more "recipe give @p" commands through the server's command
 * manager, from a source placed at x, y, z. Nothing is stored between calls, so every call
 * re-evaluates all ten checks and re-issues each grant that matches. The class instance only
 * registers the element; it does none of the granting.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.AlphaStoneBlock;
import net.mcreator.new_alterlands.block.AlphaStoneBricksBlock;
import net.mcreator.new_alterlands.block.AlphaStonePillarBlock;
import net.mcreator.new_alterlands.block.ClearAlphaStoneBlock;
import net.mcreator.new_alterlands.block.ClearAlphaStoneSlabBlock;
import net.mcreator.new_alterlands.block.CrackedAlphaStoneBricksBlock;
import net.mcreator.new_alterlands.block.MossyAlphaStoneBlock;
import net.mcreator.new_alterlands.block.MossyAlphaStoneBricksBlock;
import net.mcreator.new_alterlands.block.PolishedAlphaStoneBlock;
import net.mcreator.new_alterlands.block.SmoothAlphaStoneBlock;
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
 * The tag marks this class for collection as a mod element. The constructor is its only instance
 * member, and the granting logic is static, so callers need no instance to run it.
 */
@Alterlands3ModElements.ModElement.Tag
public class UnlockingRecipes1Procedure extends Alterlands3ModElements.ModElement {
	/**
	 * Hands the shared elements instance and this element's fixed number up to ModElement; the
	 * class keeps no fields of its own.
	 */
	public UnlockingRecipes1Procedure(Alterlands3ModElements instance) {
		super(instance, 1925);
	}

	// Grants the follow-up recipes for every alpha stone variant found in the player's inventory.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five keys must be present before anything runs. The first missing key is reported on
		// standard error and the method returns without granting anything. Only presence is tested
		// here, not type, so a value of the wrong type gets past these checks and fails later at
		// the casts below with a ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnlockingRecipes1!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure UnlockingRecipes1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UnlockingRecipes1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UnlockingRecipes1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UnlockingRecipes1!");
			return;
		}
		// The cast accepts any Entity. Only the instanceof test in each block below restricts
		// granting to players, so a non-player entity passes validation, matches no block and
		// grants nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive boxed as Integer or as Double. An Integer such as 5 is unboxed
		// and widened to 5.0; any other value is cast straight to Double, so a Float or Long here
		// throws. The three coordinates are used only to position the command source.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used in two ways below. Its underlying world drives the side-and-server
		// check, and the object itself is cast to ServerWorld inside each CommandSource, so it
		// must really be a ServerWorld whenever that branch runs.
		IWorld world = (IWorld) dependencies.get("world");
		// This is the first of ten independent inventory checks. None of them returns early or
		// uses else, so a player holding several variants receives the union of all their grants.
		// The lookup matches on the item rather than the stack size, so the count of 1 only builds
		// a probe stack, and a stack of any size matches.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlphaStoneBlock.block, (int) (1))))) {
			// This guard is repeated before every single command. Commands run only when the world
			// is not the client side and a server is present, because the command manager is
			// reached through that server. On a client world every grant is skipped without any
			// message.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The source sits at x, y, z with zero rotation and permission level 4, which lets
				// the recipe command run, and feedback is disabled so nothing is echoed to chat.
				// Because @p selects the player nearest that position, the recipe goes to whoever
				// stands closest to x, y, z. That is the checked player only when they are the
				// nearest one.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:smeltingclearalphastone");
			}
			// Each grant builds its own CommandSource and runs its own command naming one recipe
			// id. The grants do not depend on one another, so their order within a block has no
			// effect. Running a grant again for a recipe the player already knows adds nothing
			// new.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipepolishedalphastone");
			}
			// Alpha stone itself opens the base set of six: clear stone by smelting, polished and
			// mossy stone, and slab, stairs and wall.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipemossyalphastone");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipealphastoneslab");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipealphastonestairs");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipealphastonewall");
			}
		}
		// Mossy alpha stone in the inventory unlocks its three shape recipes: slab, stairs and
		// wall. Mossy stone is itself unlocked by the alpha stone block above, so this block
		// usually fires only on a later call, after the player has crafted it.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MossyAlphaStoneBlock.block, (int) (1))))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipemossyalphastoneslab");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipemossyalphastonestairs");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipemossyalphastonewall");
			}
		}
		// Polished alpha stone unlocks the same three shapes: slab, stairs and wall. Like the
		// mossy block, it depends on an item that an earlier grant made craftable.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PolishedAlphaStoneBlock.block, (int) (1))))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipepolishedalphastoneslab");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipepolishedalphastonestairs");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipepolishedalphastonewall");
			}
		}
		// Clear alpha stone opens the largest set, eight recipes. These are slab, stairs, wall,
		// pillar, bricks, tile, smooth stone by smelting and the sphere lamp. So the pillar and
		// brick recipes come from here, and the later pillar and brick blocks add only their
		// derived shapes.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClearAlphaStoneBlock.block, (int) (1))))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipeclearalphastoneslab");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipeclearalphastonestairs");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipeclearalphastonewall");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipealphastonepillar");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipealphastonebricks");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipealphastonetile");
			}
			// This id is a smelting recipe placed among crafting ones. The recipe command unlocks
			// both kinds the same way, so no separate path is needed.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:smeltingsmoothalphastone");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipealphastonespherelamp");
			}
		}
		// Alpha stone bricks unlock six recipes: chiseled bricks, cracked bricks by smelting,
		// brick slab, stairs and wall, and mossy bricks. The player can only hold bricks after
		// using a recipe granted by the clear stone block, so this tier follows that one.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlphaStoneBricksBlock.block, (int) (1))))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipechiseledalphastonebricks");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:smeltingcrackedalphastonebricks");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipealphastonebrickslab");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipealphastonebrickstairs");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipealphastonebrickwall");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipemossyalphastonebricks");
			}
		}
		// Mossy alpha stone bricks unlock the brick slab, stairs and wall in their mossy form.
		// They are reachable only through the mossy-bricks recipe granted in the bricks block.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MossyAlphaStoneBricksBlock.block, (int) (1))))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipemossyalphastonebrickslab");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipemossyalphastonebrickstairs");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipemossyalphastonebrickwall");
			}
		}
		// Cracked bricks unlock just one recipe, the cracked brick wall. The condition is wrapped
		// over two lines but is the same player-and-inventory test as every other block.
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrackedAlphaStoneBricksBlock.block, (int) (1))))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipecrackedalphastonebrickwall");
			}
		}
		// Smooth alpha stone unlocks slab, stairs and wall. The smooth block comes from the
		// smelting grant under clear stone, so it is a third tier like the brick variants.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SmoothAlphaStoneBlock.block, (int) (1))))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipesmoothalphastoneslab");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipesmoothalphastonestairs");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipesmoothalphastonewall");
			}
		}
		// The pillar unlocks only the pillar wall. The pillar recipe itself is granted under clear
		// stone.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlphaStonePillarBlock.block, (int) (1))))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipealphastonepillarwall");
			}
		}
		// This last check looks for the clear stone slab item rather than a full block, and it
		// unlocks the double-slab recipe. Holding the full clear block alone never triggers it.
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ClearAlphaStoneSlabBlock.block, (int) (1))))) {
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						"recipe give @p alterlands_2:recipedoubleslabclearalphastone");
			}
		}
	}
}
