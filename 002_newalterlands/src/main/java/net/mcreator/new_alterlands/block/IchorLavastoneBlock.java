package net.mcreator.new_alterlands.block;

/**
 * Ichor lavastone: the same stone as lavastone.
 */
public class IchorLavastoneBlock extends LavastoneBlock {
	public IchorLavastoneBlock() {
		super("ichor_lavastone");
	}
}
