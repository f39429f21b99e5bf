/*
 * Turns a right-clicked empty spherical container block into its nether-pearl-filled counterpart
 * when the clicking entity's held item is the AccesoryNetherPearlItem item. The Forge handler
 * packs the click's position, world, player, face and event into a string-keyed map and hands it
 * to executeProcedure. That method checks the entries it needs, then runs six independent checks,
 * one per stone kind, each pairing an empty block with its filled block. A matching check swaps
 * the block (keeping same-key properties), removes one pearl from a non-exempt player, calls the
 * arm method and plays the ender eye death sound.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.AlphaStoneContainerNetherPearlBlock;
import net.mcreator.new_alterlands.block.AlphaStoneSphericContainerEmptyBlock;
import net.mcreator.new_alterlands.block.AlterstoneContainerNetherPearlBlock;
import net.mcreator.new_alterlands.block.AlterstoneSphericContainerEmptyBlock;
import net.mcreator.new_alterlands.block.DeltaStoneContainerNetherPearlBlock;
import net.mcreator.new_alterlands.block.DeltaStoneSphericContainerEmptyBlock;
import net.mcreator.new_alterlands.block.GammaStoneContainerNetherPearlBlock;
import net.mcreator.new_alterlands.block.GammaStoneSphericContainerEmptyBlock;
import net.mcreator.new_alterlands.block.SolarStoneContainerNetherPearlBlock;
import net.mcreator.new_alterlands.block.SolarStoneSphericContainerEmptyBlock;
import net.mcreator.new_alterlands.block.VoidStoneContainerNetherPearlBlock;
import net.mcreator.new_alterlands.block.VoidStoneSphericContainerEmptyBlock;
import net.mcreator.new_alterlands.item.AccesoryNetherPearlItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Tag annotation marks this class for the mod's element loader, which builds it with the
 * shared Alterlands3ModElements instance.
 */
@Alterlands3ModElements.ModElement.Tag
public class ProcedureContainerInsertNetherPearlProcedure extends Alterlands3ModElements.ModElement {

	public ProcedureContainerInsertNetherPearlProcedure(Alterlands3ModElements instance) {

		// The number 3039 goes to the ModElement base class unchanged.
		super(instance, 3039);

		// Registering this instance is what lets the SubscribeEvent method below receive
		// right-click events; without it onRightClickBlock is never called.
		MinecraftForge.EVENT_BUS.register(this);

	}

	/**
	 * Called by the Forge event bus for every right click on a block, on whichever side posts the
	 * event.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {

		PlayerEntity entity = event.getPlayer();

		// Returns unless the event's hand is the same as the player's func_184600_cs() result, so
		// a click arriving for the other hand does nothing here.
		if (event.getHand() != entity.func_184600_cs())
			return;

		// The block coordinates are whole numbers widened to double; executeProcedure casts them
		// back to int, so they reach the world unchanged.
		double x = event.getPos().func_177958_n();

		double y = event.getPos().func_177956_o();

		double z = event.getPos().func_177952_p();

		IWorld world = event.getWorld();

		// The map carries values under the fixed keys that executeProcedure reads back by name, so
		// the key strings must match on both sides.
		Map<String, Object> dependencies = new HashMap<>();

		dependencies.put("x", x);

		dependencies.put("y", y);

		dependencies.put("z", z);

		dependencies.put("world", world);

		dependencies.put("entity", entity);

		dependencies.put("direction", event.getFace());

		dependencies.put("event", event);

		// executeProcedure is static, so the call through this needs no instance state.
		this.executeProcedure(dependencies);

	}

	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map; any of them null or absent ends the
	 * call with no world change. Other keys are ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			// A warning is logged only when the key is missing altogether; a key that is present
			// but mapped to null returns silently.
			if (!dependencies.containsKey("entity"))

				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureContainerInsertNetherPearl!");

			return;

		}

		// The same null-or-missing rule is applied in turn to x, y, z and world, so the first
		// failing entry stops the method and later ones are not checked.
		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))

				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureContainerInsertNetherPearl!");

			return;

		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))

				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureContainerInsertNetherPearl!");

			return;

		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))

				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureContainerInsertNetherPearl!");

			return;

		}

		if (dependencies.get("world") == null) {

			if (!dependencies.containsKey("world"))

				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureContainerInsertNetherPearl!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Each coordinate must be an Integer or a Double; any other boxed type, such as Float or
		// Long, fails the cast with a ClassCastException. An Integer 5 becomes 5.0; a Double stays
		// as it is.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// The world is kept as an IWorld; the sound step below checks for World before its first
		// cast.
		IWorld world = (IWorld) dependencies.get("world");

		// For a non-living entity the fallback stack is compared instead of a held one. The item
		// test uses == on what func_77973_b returns for both stacks, so the size of the held stack
		// plays no part. The block test rebuilds the position with (int) casts, which truncate
		// toward zero: x = -3.7 would give -3, not -4.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AccesoryNetherPearlItem.block, (int) (1)).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == AlphaStoneSphericContainerEmptyBlock.block
						.func_176223_P().func_177230_c())) {
			{
				// The position is rebuilt from the double coordinates; for values that came from
				// onRightClickBlock this gives back the clicked block exactly.
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				// Starts from the filled block's default state; same-key properties from the old
				// state are then copied onto it.
				BlockState _bs = AlphaStoneContainerNetherPearlBlock.block.func_176223_P();
				// The old state is read once more here, so the copy uses the state as it is at
				// this moment.
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up a property on the new block using the key that func_177701_a gives
					// for the old property; null means the new block has no such property and the
					// entry is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Each successful set returns a new state that replaces _bs. If the
							// old value is not accepted, the exception is swallowed and that
							// property keeps the value it already had.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state at the clicked position with the flag value 3,
				// replacing the empty container.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Skips removal only for a PlayerEntity whose field_71075_bZ.field_75098_d flag is
			// true; non-player entities pass this test but the next check skips them.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> {
						// The predicate matches any stack whose item is the pearl item, by
						// identity, so any stack holding that item can be chosen, not only the
						// held one.
						ItemStack _stktoremove = new ItemStack(AccesoryNetherPearlItem.block, (int) (1));
						return _stktoremove.func_77973_b() == p.func_77973_b();
					} , (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The arm method receives MAIN_HAND and true for any living entity, player or not.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The first branch runs on a World whose func_201670_d() is false and passes a null
			// player along with the block position. The second branch takes the double coordinates
			// and a trailing false.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.ender_eye.death")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.ender_eye.death")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Same steps as the AlphaStone branch for the SolarStone pair. The block is read again
		// here, so a block replaced by an earlier branch is compared in its new form.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AccesoryNetherPearlItem.block, (int) (1)).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == SolarStoneSphericContainerEmptyBlock.block
						.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				// The filled SolarStone block's default state is the starting point for the
				// property copy.
				BlockState _bs = SolarStoneContainerNetherPearlBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the SolarStone filled state at the same position, again with flag value
				// 3.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> {
						ItemStack _stktoremove = new ItemStack(AccesoryNetherPearlItem.block, (int) (1));
						return _stktoremove.func_77973_b() == p.func_77973_b();
					} , (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.ender_eye.death")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.ender_eye.death")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Same steps for the Alterstone pair, testing the block as left by the earlier branches.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AccesoryNetherPearlItem.block, (int) (1)).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == AlterstoneSphericContainerEmptyBlock.block
						.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = AlterstoneContainerNetherPearlBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the Alterstone filled state after the property copy.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> {
						ItemStack _stktoremove = new ItemStack(AccesoryNetherPearlItem.block, (int) (1));
						return _stktoremove.func_77973_b() == p.func_77973_b();
					} , (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.ender_eye.death")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.ender_eye.death")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Same steps for the VoidStone pair; the held item is also read again, so it reflects any
		// removal done above.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AccesoryNetherPearlItem.block, (int) (1)).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == VoidStoneSphericContainerEmptyBlock.block
						.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = VoidStoneContainerNetherPearlBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the VoidStone filled state at the clicked position.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> {
						ItemStack _stktoremove = new ItemStack(AccesoryNetherPearlItem.block, (int) (1));
						return _stktoremove.func_77973_b() == p.func_77973_b();
					} , (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.ender_eye.death")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.ender_eye.death")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Same steps for the DeltaStone pair, judged by the world and inventory as they are now.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AccesoryNetherPearlItem.block, (int) (1)).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == DeltaStoneSphericContainerEmptyBlock.block
						.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				BlockState _bs = DeltaStoneContainerNetherPearlBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the DeltaStone filled state with flag value 3.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> {
						ItemStack _stktoremove = new ItemStack(AccesoryNetherPearlItem.block, (int) (1));
						return _stktoremove.func_77973_b() == p.func_77973_b();
					} , (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.ender_eye.death")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.ender_eye.death")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// Same steps for the GammaStone pair, the last of the six checks; there is no fallback
		// when none match, and then the call does nothing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(AccesoryNetherPearlItem.block, (int) (1)).func_77973_b()
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == GammaStoneSphericContainerEmptyBlock.block
						.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) (x), (int) (y), (int) (z));
				// The filled GammaStone block's default state receives the copied properties.
				BlockState _bs = GammaStoneContainerNetherPearlBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the GammaStone filled state, replacing the empty container.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The same removal rule applies here: one pearl is taken unless the player's
			// field_75098_d flag is true.
			if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> {
						ItemStack _stktoremove = new ItemStack(AccesoryNetherPearlItem.block, (int) (1));
						return _stktoremove.func_77973_b() == p.func_77973_b();
					} , (int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The same two-way sound choice as above closes the last branch; both calls use the
			// NEUTRAL category with volume and pitch 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.ender_eye.death")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.ender_eye.death")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}

}
