package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureOblivionTentacleGrassBushBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Called by the lumenous tentacle (the oblivion tentacle bush) after its removal; it drops
		// as the gamma outbreak does.
		ProcedureGammaOutbreakBreakProcedure.dropWhenCut(world, x, y, z, entity, Alterlands3ModBlocks.LUMENOUS_TENTACLE);
	}
}
