/*
 * Replaces the block at the given position with the state from Blocks.field_150350_a, then places
 * one randomly chosen mining-site structure template offset from it. The caller passes x, y, z and
 * world in a dependency map, and a missing or null entry stops the procedure before the world is
 * touched. A chain of nested Math.random() tests picks one of ten template names. Each later name
 * is reached only when every earlier roll failed. The chosen template is loaded from the server
 * world's func_184163_y() source and placed 6 down and 6 toward negative z.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class ProcedureStructureGeneratorMiningSiteLinkProcedure {
	/**
	 * Entry point that takes the dependency map; it returns nothing and reports missing inputs
	 * only through the log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key that is present with a null value
		// returns silently. Checks run in the order x, y, z, world, so only the first missing key
		// is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureStructureGeneratorMiningSiteLink!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureStructureGeneratorMiningSiteLink!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureStructureGeneratorMiningSiteLink!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureStructureGeneratorMiningSiteLink!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type fails the (double)
		// cast with a ClassCastException. Later (int) casts truncate toward zero, so 3.9 becomes 3
		// and -3.9 becomes -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This runs before any roll, so it happens on every call that passes the checks, even when
		// the world is not a ServerWorld and no template is placed.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// The first roll gives tunnel_empty a 35% chance. Each else-branch rolls again only after
		// all earlier rolls failed, so its share of all calls is its own chance times the product
		// of the earlier misses.
		if (Math.random() <= 0.35) {
			// Templates are loaded and placed only on a ServerWorld; on any other IWorld the
			// branch is still taken but nothing is placed.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("alterlands_3", "mining_site.tunnel_empty"));
				// A name that the template source can't resolve yields null, and placement is
				// skipped without any message while the origin block change stays.
				if (template != null) {
					// The template corner lands at (x, y - 6, z - 6), so an origin of (10, 64, 10)
					// gives (10, 58, 4). Every branch uses this offset and the same settings with
					// Rotation.NONE and Mirror.NONE, and passes the world's field_73012_v.
					template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 6), (int) (z - 6)),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else {
			// This branch is reached with probability 0.65, so tunnel gets 0.65 × 0.25 = 0.1625 of
			// all calls.
			if (Math.random() <= 0.25) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y()
							.func_200220_a(new ResourceLocation("alterlands_3", "mining_site.tunnel"));
					if (template != null) {
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 6), (int) (z - 6)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
					}
				}
			} else {
				// tunnel2 gets 0.65 × 0.75 × 0.25 ≈ 0.1219 of all calls.
				if (Math.random() <= 0.25) {
					if (world instanceof ServerWorld) {
						Template template = ((ServerWorld) world).func_184163_y()
								.func_200220_a(new ResourceLocation("alterlands_3", "mining_site.tunnel2"));
						if (template != null) {
							template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 6), (int) (z - 6)),
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
									((World) world).field_73012_v);
						}
					}
				} else {
					// tunnel3 gets 0.65 × 0.75² × 0.25 ≈ 0.0914 of all calls.
					if (Math.random() <= 0.25) {
						if (world instanceof ServerWorld) {
							Template template = ((ServerWorld) world).func_184163_y()
									.func_200220_a(new ResourceLocation("alterlands_3", "mining_site.tunnel3"));
							if (template != null) {
								template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 6), (int) (z - 6)),
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
												.func_186222_a(false),
										((World) world).field_73012_v);
							}
						}
					} else {
						// tunnel4 gets 0.65 × 0.75³ × 0.25 ≈ 0.0686; the remaining 0.65 × 0.75⁴ ≈
						// 0.2057 falls through to the fossil rolls.
						if (Math.random() <= 0.25) {
							if (world instanceof ServerWorld) {
								Template template = ((ServerWorld) world).func_184163_y()
										.func_200220_a(new ResourceLocation("alterlands_3", "mining_site.tunnel4"));
								if (template != null) {
									template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 6), (int) (z - 6)),
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
													.func_186222_a(false),
											((World) world).field_73012_v);
								}
							}
						} else {
							// The fossil rolls use 20% each: tunnel_fossil takes 0.2057 × 0.2 ≈
							// 0.0411 overall, tunnel_fossil2 ≈ 0.0329 and tunnel_fossil3 ≈ 0.0263.
							if (Math.random() <= 0.2) {
								if (world instanceof ServerWorld) {
									Template template = ((ServerWorld) world).func_184163_y()
											.func_200220_a(new ResourceLocation("alterlands_3", "mining_site.tunnel_fossil"));
									if (template != null) {
										template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 6), (int) (z - 6)),
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
														.func_186222_a(false),
												((World) world).field_73012_v);
									}
								}
							} else {
								if (Math.random() <= 0.2) {
									if (world instanceof ServerWorld) {
										Template template = ((ServerWorld) world).func_184163_y()
												.func_200220_a(new ResourceLocation("alterlands_3", "mining_site.tunnel_fossil2"));
										if (template != null) {
											template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) (y - 6), (int) (z - 6)),
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
															.func_186222_a(false),
													((World) world).field_73012_v);
										}
									}
								} else {
									if (Math.random() <= 0.2) {
										if (world instanceof ServerWorld) {
											Template template = ((ServerWorld) world).func_184163_y()
													.func_200220_a(new ResourceLocation("alterlands_3", "mining_site.tunnel_fossil3"));
											if (template != null) {
												template.func_237144_a_((ServerWorld) world,
														new BlockPos((int) x, (int) (y - 6), (int) (z - 6)),
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
																.func_186222_a(false),
														((World) world).field_73012_v);
											}
										}
									} else {
										// This branch is reached with about 0.2057 × 0.8³ ≈
										// 0.1053, and end_treasure takes a quarter of that, ≈
										// 0.0263 overall.
										if (Math.random() <= 0.25) {
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("alterlands_3", "mining_site.end_treasure"));
												if (template != null) {
													template.func_237144_a_((ServerWorld) world,
															new BlockPos((int) x, (int) (y - 6), (int) (z - 6)),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
																	.func_186222_a(false),
															((World) world).field_73012_v);
												}
											}
										} else {
											// The last fallback has no roll, so end_fossil gets
											// the rest, ≈ 0.0790. The ten chances add up to 1, and
											// one template is attempted on every call that reaches
											// the rolls.
											if (world instanceof ServerWorld) {
												Template template = ((ServerWorld) world).func_184163_y()
														.func_200220_a(new ResourceLocation("alterlands_3", "mining_site.end_fossil"));
												if (template != null) {
													template.func_237144_a_((ServerWorld) world,
															new BlockPos((int) x, (int) (y - 6), (int) (z - 6)),
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
																	.func_186222_a(false),
															((World) world).field_73012_v);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
