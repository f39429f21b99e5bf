package net.mcreator.new_alterlands.block;

/**
 * Plasma lavastone: the same stone as lavastone.
 */
public class PlasmaLavastoneBlock extends LavastoneBlock {
	public PlasmaLavastoneBlock() {
		super("plasma_lavastone");
	}
}
