/*
 * Handles a right-click on a block by passing the click's data to a static procedure that can
 * break the block and roll extra drops. The event handler packs the coordinates, world, player and
 * event into a string-keyed map. executeProcedure checks and unpacks that map before acting, so
 * the map is the only link between the two methods. The procedure branches first on which of four
 * blocks is at the position, then on the enchantment level of the main-hand stack, and it reads
 * the world and the stack again at every test. No state is kept between calls, and every chance is
 * a fresh Math.random draw.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.enchantment.EnchantmentTreasurerEnchantment;
import net.mcreator.new_alterlands.item.OnyxItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listens for right-clicks on blocks. When the main-hand item is a PickaxeItem with
 * EnchantmentTreasurerEnchantment at exactly level 1, 2 or 3, it removes the clicked block if it is
 * one of four block types, then rolls independent chances for extra item drops there.
 */
@Alterlands3ModElements.ModElement.Tag
public class ProcedureTreasurerFunction2Procedure extends Alterlands3ModElements.ModElement {
	/**
	 * Passes 3837 to the ModElement superclass and registers this object on the Forge event bus,
	 * which is what lets onRightClickBlock receive events. Each instance registers itself, so two
	 * instances would both run the procedure for every click.
	 */
	public ProcedureTreasurerFunction2Procedure(Alterlands3ModElements instance) {
		super(instance, 3837);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The bus finds this method through the annotation and its single parameter type, and calls it
	 * for each RightClickBlock event posted. All the real work is handed to executeProcedure.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		// Compares the event's hand with what the player's func_184600_cs returns and stops on a
		// mismatch, so an event for any other hand does no work. Without this, a click reported
		// once per hand could run the procedure more than once.
		if(event.getHand() != entity.func_184600_cs()) return;
		// The three coordinates come out of the clicked BlockPos as ints and go into the map boxed
		// as Integer. executeProcedure's Integer branch turns them back into exactly the same
		// whole numbers.
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		{
			// The keys written here must match the keys executeProcedure looks up, letter for
			// letter. A misspelt key would make the lookup return null, and the procedure would
			// quit with a message.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			// The procedure runs synchronously inside the event handler, so every world change and
			// drop below happens before the bus moves on to the next listener.
			executeProcedure($_dependencies);
		}
	}

	/**
	 * Public and static, so any caller holding a suitably filled map can run the procedure without
	 * an event. The required keys are entity, x, y, z and world. They are checked in that order
	 * and the first bad one ends the call, so a map lacking both x and world prints only the
	 * message for x.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently; only a key absent from
		// the map prints to System.err. Either way nothing in the world changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ProcedureTreasurerFunction2!");
			return;
		}
		// The coordinate checks only test for null. A value of the wrong type passes here and
		// fails at the cast below instead.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ProcedureTreasurerFunction2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ProcedureTreasurerFunction2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ProcedureTreasurerFunction2!");
			return;
		}
		// world is checked last, after all three coordinates, so a map with only world missing
		// still reports it by name.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ProcedureTreasurerFunction2!");
			return;
		}
		// The casts below assume the right runtime types. A non-Entity under entity, or a world
		// value that is not an IWorld, throws ClassCastException here instead of being skipped
		// like a null.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double. Any other value is cast to double, which
		// works for a Double but throws ClassCastException for a Float or Long. Later uses cast
		// back with (int), which truncates toward zero, so a Double of 2.9 targets block 2 and
		// -0.5 targets block 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The handler stores a World here. The cast to IWorld keeps only the interface view used
		// by the block reads, removals and entity additions below.
		IWorld world = (IWorld) dependencies.get("world");
		// For a LivingEntity the main-hand stack is read through func_184614_ca; for any other
		// entity ItemStack.field_190927_a is tested instead. The whole procedure is skipped unless
		// the stack's func_77973_b is a PickaxeItem, whatever enchantment the stack carries.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() instanceof PickaxeItem) {
			// Runs as soon as the pickaxe test passes, before the block or the level is checked.
			// So it also happens for a pickaxe without the enchantment, and on a block that none
			// of the four branches accepts.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Compares Blocks, not block states: both sides go through func_177230_c, so every
			// state of Blocks.field_150348_b matches whatever its properties. The four block tests
			// are separate ifs, not else-ifs, and each one reads the position afresh.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
				// The level is read again from the current main-hand stack at each of the three
				// tests instead of being stored once. A level of 0, or 4 and above, fails all
				// three tests, so the click removes nothing and rolls nothing.
				if (EnchantmentHelper.func_77506_a(EnchantmentTreasurerEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					// Removal comes before the damage step and the drop rolls, and the position is
					// rebuilt from the truncated coordinates. It runs whatever the rolls later
					// decide, so a click that rolls nothing still removes the block.
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
					// The damage step is skipped only for a PlayerEntity whose
					// field_71075_bZ.field_75098_d is true. Any other living entity, and any
					// player with that flag false, goes on to it.
					if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						// The stack is fetched again after the removal instead of being reused
						// from the pickaxe test, so the damage lands on whatever the main hand
						// holds at this moment.
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						// func_96631_a gets 5, a Random built fresh for this call, and a null
						// third argument. Only when it returns true are func_190918_g(1) and
						// func_196085_b(0) applied to the same stack, so its draws are unrelated
						// to any earlier click.
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					// Each drop slot is an if/else-if pair. The first item is tried with one draw,
					// and only if that fails is a second, fresh draw made for the second item, so
					// one pair yields at most one item. Here the first item falls 5% of the time,
					// the second 0.95 × 0.05 = 4.75%, and nothing 90.25%.
					if ((Math.random() < 0.05)) {
						{
							// Every spawn sits behind this test on field_72995_K of the world from
							// func_201672_e. When the flag is true the draw is still spent but no
							// entity is made, while the removal and damage above have already run
							// without any such test.
							if (!world.func_201672_e().field_72995_K) {
								// The drop appears at the horizontal centre of the block, level
								// with its lower face. For a block at (10, 64, -3) the entity
								// starts at (10.5, 64.0, -2.5), and -2.5 lies inside the block
								// that spans -3 to -2. These doubles are not truncated, so a
								// caller passing x = 2.9 gets a drop at 3.4, beside the block
								// removed at 2.
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151044_h, 1));
								entityToSpawn.func_174867_a(10);
								// The entity is built with the World from func_201672_e but handed
								// to the IWorld's func_217376_c. func_174867_a(10) is applied
								// first, so that setting is already in place when the entity joins
								// the world.
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.05)) {
						{
							// Reached only when the 0.05 draw above failed. This new Math.random()
							// call is independent of that one, which is why the second item's real
							// chance is below its written threshold.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150366_p, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// The pairs themselves are independent: this one is rolled whatever the 0.05
					// pair produced, so a single click can drop one item from each pair. At 0.02
					// the first item comes 2% of the time, the second 0.98 × 0.02 = 1.96%, and
					// nothing 96.04%.
					if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150352_o, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								// OnyxItem.block is the only item in these rolls that comes from
								// this mod's own classes. It is passed straight to the ItemStack
								// constructor, like the Blocks constants.
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(OnyxItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// At 0.008 per draw the first item comes 0.8% of the time and the second 0.992
					// × 0.008 = 0.7936%. Together that is about one qualifying click in 63
					// dropping one of the two.
					if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151137_ax, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								// Every spawn uses a count of 1, written either as 1 or as (int)
								// (1), which the compiler folds to the same int.
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// The one uneven pair in every level: 0.4% for the first item, then 0.996 ×
					// 0.001 = 0.0996% for the second. On average that is one first item per 250
					// qualifying clicks and one second item per about 1004.
					if ((Math.random() < 0.004)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151166_bC, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
				// The level-1 branch that just ended rolls four pairs, so it gives at most four
				// items per click. It expects 0.05 + 0.0475 + 0.02 + 0.0196 + 0.008 + 0.007936 +
				// 0.004 + 0.000996 ≈ 0.158 items and drops at least one item about 15.13% of the
				// time. This level-2 test looks only at the level, not at the block again.
				if (EnchantmentHelper.func_77506_a(EnchantmentTreasurerEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					// Same removal and damage step as level 1. The level changes only which pairs
					// are rolled afterwards, not how the block is removed or the tool worn.
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
					if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151044_h, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.05)) {
						{
							// Same 4.75% second-item chance as at level 1. A higher level changes
							// which pairs are rolled, never the thresholds of the shared ones.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150366_p, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150352_o, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(OnyxItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151137_ax, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.004)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151166_bC, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Only levels 2 and 3 reach this pair. First item 0.1%, second 0.999 × 0.001 =
					// 0.0999%.
					if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150343_Z, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150339_S, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
				// This level-3 block rolls the same five pairs as the level-2 one above and one more at
				// field_150475_bE and field_150484_ah.
				if (EnchantmentHelper.func_77506_a(EnchantmentTreasurerEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					// Level 2 adds 0.001 + 0.000999 = 0.001999 expected items to level 1, about
					// 0.160 per click, with at least one item about 15.30% of the time. Level 3,
					// entered here, can drop up to six items from one click.
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
					if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					// Level 3's first four pairs match levels 1 and 2 exactly. Its only gain is
					// the two extra pairs, 0.001999 + 0.00099975 ≈ 0.003 expected items per click
					// over level 1.
					if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151044_h, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150366_p, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150352_o, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(OnyxItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151137_ax, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.004)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151166_bC, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150343_Z, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150339_S, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// The rarest pair, rolled only at level 3: 0.05% for field_150475_bE and
					// 0.9995 × 0.0005 = 0.049975% for field_150484_ah. Each needs about 2000
					// qualifying clicks on average.
					if ((Math.random() < 0.0005)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150475_bE, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.0005)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150484_ah, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
			// Second block test, reached whether or not the first one matched. It reads the
			// position again, so if a branch above has already removed the block, this test sees
			// what the position holds now, not the clicked block.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196654_e.func_176223_P()
					.func_177230_c())) {
				// The level-1 branch for field_196654_e has the same removal, damage step, four
				// pairs and thresholds as the level-1 branch of the first block test. The four
				// block types therefore give identical drops per level.
				if (EnchantmentHelper.func_77506_a(EnchantmentTreasurerEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
					if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					// A click drops items from both this pair and the 0.02 pair 0.0975 × 0.0396 ≈
					// 0.386% of the time, because the two pairs' hit chances of 9.75% and 3.96%
					// multiply.
					if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151044_h, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150366_p, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150352_o, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(OnyxItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// All four level-1 pairs hit on the same click with chance 0.0975 × 0.0396 ×
					// 0.015936 × 0.004996, about 3.1 in ten million.
					if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151137_ax, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// The second item is tried only after a failed 0.004 draw, so swapping the two
					// thresholds would change both rates. The first would become 0.1% and the
					// second 0.999 × 0.004 = 0.3996%.
					if ((Math.random() < 0.004)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151166_bC, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
				// This is a separate if from the level-1 test, so the level is fetched again from
				// the main hand. A stack that read level 1 above reaches this branch only if its
				// level now reads 2.
				if (EnchantmentHelper.func_77506_a(EnchantmentTreasurerEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					// Removal uses the same truncated position as the block test above, so it
					// targets exactly the block that was compared.
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
					if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151044_h, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150366_p, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150352_o, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(OnyxItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151137_ax, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.004)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151166_bC, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Level 2 adds only this 0.001 pair over level 1. At 0.1% and 0.0999%, the two
					// items together add just under 0.2% per click.
					if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150343_Z, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150339_S, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentTreasurerEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					// Level 3 for field_196654_e rolls the same six pairs as level 3 of the first
					// block, so it can also drop up to six items from one click.
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
					if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151044_h, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150366_p, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150352_o, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(OnyxItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151137_ax, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.004)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151166_bC, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150343_Z, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150339_S, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Level 3 drops nothing with chance 0.848687 for the four shared pairs ×
					// 0.998001 × 0.99900025 for the two extra pairs, about 0.8461. So at least one
					// item comes about 15.39% of the time.
					if ((Math.random() < 0.0005)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150475_bE, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.0005)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150484_ah, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
			// Third block test. Like the second, it compares whole Blocks and reads the position
			// anew, and a match runs the same three level branches as the first two tests.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196656_g.func_176223_P()
					.func_177230_c())) {
				// The pickaxe test ran once at the top and is not repeated before each block or
				// level test. Only the enchantment level is read again here.
				if (EnchantmentHelper.func_77506_a(EnchantmentTreasurerEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
					// The creative-flag check is evaluated inside each branch, so each branch that
					// runs makes its own damage attempt. A click that ran two branches would
					// attempt damage twice.
					if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					// Every Math.random call draws from one shared generator. The rolls in this
					// method are independent of one another, and no seed is set here to reproduce
					// them.
					if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151044_h, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150366_p, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150352_o, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(OnyxItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151137_ax, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.004)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151166_bC, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
				// Entered only on an exact level of 2 read at this moment. Its body repeats the
				// first block type's level-2 branch pair for pair.
				if (EnchantmentHelper.func_77506_a(EnchantmentTreasurerEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
					if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151044_h, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150366_p, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150352_o, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(OnyxItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151137_ax, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.004)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151166_bC, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Rolled only in the level-2 and level-3 branches, so at level 1 neither of
					// these items can come from a click.
					if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150343_Z, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150339_S, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
				// Level-3 rolls for field_196656_g, including the 0.0005 pair at field_150475_bE
				// and field_150484_ah.
				if (EnchantmentHelper.func_77506_a(EnchantmentTreasurerEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					// Removal runs before any draw, so even at level 3 about 84.6% of clicks
					// remove the block and yield no item from these rolls.
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
					if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					// The order of the pairs decides only the order in which entities join the
					// world, not the chances, since each pair uses its own draws.
					if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151044_h, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150366_p, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150352_o, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(OnyxItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151137_ax, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.004)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151166_bC, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150343_Z, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150339_S, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// If 0.0005 were raised to 0.001, the first item would double to 0.1% and the
					// second would become 0.999 × 0.001 = 0.0999%, the same as the level-2 pair.
					if ((Math.random() < 0.0005)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150475_bE, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.0005)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150484_ah, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
			// Last block test. None of the four tests is an else-if, so a position that matches
			// none of them leaves the click with only the func_226292_a_ call made at the top.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196650_c.func_176223_P()
					.func_177230_c())) {
				if (EnchantmentHelper.func_77506_a(EnchantmentTreasurerEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					// All twelve removal calls (four block types times three levels) pass false as
					// the second argument. The block types therefore differ only in which test
					// selects them, not in how the block goes.
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
					if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						// When func_96631_a returns false nothing else happens to the stack. The
						// shrink and the func_196085_b(0) call run together or not at all.
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151044_h, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150366_p, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150352_o, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(OnyxItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// As in every other branch, this pair is reached whatever the 0.05 and 0.02
					// pairs produced. A click can end with items from any subset of the pairs.
					if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151137_ax, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.004)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151166_bC, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentTreasurerEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
					if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					// Each draw is compared with <, and Math.random() lies in [0, 1), so a 0.05
					// threshold hits for values from 0.0 up to just under 0.05. No threshold here
					// is 0 or 1, so no item is certain or impossible.
					if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151044_h, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150366_p, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150352_o, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(OnyxItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151137_ax, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.004)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151166_bC, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150343_Z, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150339_S, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
				// Level-3 rolls for field_196650_c, including the 0.0005 pair. A change to any
				// threshold or item here has to be copied into the matching branches of the other
				// three block types, or the block types will drift apart.
				if (EnchantmentHelper.func_77506_a(EnchantmentTreasurerEnchantment.enchantment,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					// Level 3 for field_196650_c is the last branch of the method. After it,
					// control leaves a void method, so callers learn nothing about whether a block
					// was removed or what dropped.
					world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
					if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
						ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
						if (_ist.func_96631_a(5, new Random(), null)) {
							_ist.func_190918_g(1);
							_ist.func_196085_b(0);
						}
					}
					if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151044_h, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.05)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150366_p, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150352_o, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.02)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(OnyxItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// The 0.008 pair gives 0.8% and 0.7936% here as in the other eleven branches.
					// The item for each slot is the same across all four block types.
					if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151137_ax, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.008)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_196128_bn, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.004)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151166_bC, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150343_Z, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.001)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150339_S, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// The 0.0005 pair appears only in the four level-3 branches, one per block
					// type, and nowhere else in the method.
					if ((Math.random() < 0.0005)) {
						{
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150475_bE, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else if ((Math.random() < 0.0005)) {
						{
							// The last spawn the method can make: the second item of the rarest
							// pair, tried only when the first 0.0005 draw failed, for an overall
							// 0.049975% per level-3 click.
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y, z + 0.5,
										new ItemStack(Blocks.field_150484_ah, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
