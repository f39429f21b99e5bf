package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The portal to the alterlands dimension. The alterlands dimension item lights it inside a frame
 * of portal canalizers shaped like a Nether portal; a player standing in it goes to the alterlands
 * dimension, or back to the overworld from there, which fires PlayerChangedDimensionEvent and with
 * it the dimension's enter procedure.
 */
public class AlterlandsDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"));
	/** The one portal block; init/Alterlands3ModBlocks holds no constant for it, so it registers itself below. */
	public static final AlterlandsDimensionPortalBlock PORTAL = new AlterlandsDimensionPortalBlock();

	public AlterlandsDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60953_(s -> 11).m_60993_());
		setRegistryName("alterlands_dimension_portal");
	}

	/**
	 * Lights the portal at pos: pos must be the air inside a frame of ALTERLANDS_PORTAL_CANALIZER
	 * along X or Z, 2 to 21 wide and 3 to 21 high, whose whole inside is air. Otherwise nothing
	 * changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos bottom = pos;
			for (int i = 0; i < 21 && world.m_46859_(bottom.m_7495_()); i++)
				bottom = bottom.m_7495_();
			BlockPos corner = bottom;
			for (int i = 0; i < 21 && world.m_46859_(corner.m_142300_(along.m_122424_())); i++)
				corner = corner.m_142300_(along.m_122424_());
			int width = 0;
			while (width < 22 && world.m_46859_(corner.m_5484_(along, width)))
				width++;
			int height = 0;
			while (height < 22 && world.m_46859_(corner.m_6630_(height)))
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, along, width, height))
				continue;
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_5484_(along, w).m_6630_(h), PORTAL.m_49966_(), 18);
			return;
		}
	}

	private static boolean isFrame(Level world, BlockPos corner, Direction along, int width, int height) {
		for (int w = 0; w < width; w++) {
			BlockPos column = corner.m_5484_(along, w);
			if (!isCanalizer(world, column.m_7495_()) || !isCanalizer(world, column.m_6630_(height)))
				return false;
			for (int h = 0; h < height; h++)
				if (!world.m_46859_(column.m_6630_(h)))
					return false;
		}
		for (int h = 0; h < height; h++)
			if (!isCanalizer(world, corner.m_142300_(along.m_122424_()).m_6630_(h)) || !isCanalizer(world, corner.m_5484_(along, width).m_6630_(h)))
				return false;
		return true;
	}

	private static boolean isCanalizer(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(Alterlands3ModBlocks.ALTERLANDS_PORTAL_CANALIZER);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only a server player travels; it lands at the same coordinates in the other level.
		if (world.m_5776_() || !(entity instanceof ServerPlayer player))
			return;
		ResourceKey<Level> destination = world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION;
		ServerLevel next = player.f_8924_.m_129880_(destination);
		if (next != null)
			player.m_8999_(next, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registration {
		@SubscribeEvent
		public static void registerBlock(RegistryEvent.Register<Block> event) {
			event.getRegistry().register(PORTAL);
		}
	}
}
