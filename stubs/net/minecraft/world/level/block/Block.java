// Stand-in for Minecraft: here a block is its own state.
package net.minecraft.world.level.block;

public record Block(String name) {
	public Block defaultBlockState() {
		return this;
	}
}
