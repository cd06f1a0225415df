// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Unregistered named records here, unlike Minecraft's registered blocks.
	 */
	public static final Block COAL_ORE = new Block("coal_ore");
	public static final Block IRON_ORE = new Block("iron_ore");
	public static final Block GOLD_ORE = new Block("gold_ore");
	public static final Block DIAMOND_ORE = new Block("diamond_ore");
}
