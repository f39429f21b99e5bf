/*
 * Grants the almost-ready advancement to a server-side player whose inventory holds any one of the
 * five artifact shards. The single entry point takes the player from a dependency map under the
 * key "entity", tests the inventory, and then awards every outstanding criterion of the
 * advancement that is not yet done.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AlterlandsArtifactShard01Item;
import net.mcreator.new_alterlands.item.AlterlandsArtifactShard02Item;
import net.mcreator.new_alterlands.item.AlterlandsArtifactShard03Item;
import net.mcreator.new_alterlands.item.AlterlandsArtifactShard04Item;
import net.mcreator.new_alterlands.item.AlterlandsArtifactShard05Item;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ProcedureAdvancementGetAlmostReadyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns quietly. The warning below is logged only when
		// the key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAdvancementGetAlmostReady!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any single shard is enough, and the order of the or-chain changes nothing because each
		// test has no side effects. The ServerPlayerEntity test comes last, so a client-side
		// player still has the shard tests evaluated but never reaches the award.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlterlandsArtifactShard01Item.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlterlandsArtifactShard03Item.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlterlandsArtifactShard04Item.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlterlandsArtifactShard05Item.block))) || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlterlandsArtifactShard02Item.block))))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("alterlands_3:advancement_almost_ready"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Skipping finished advancements keeps repeated calls from re-awarding anything.
			if (!_ap.func_192105_a()) {
				// Awards every remaining criterion, so a partly met advancement completes here as
				// well.
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
