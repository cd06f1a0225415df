// Stand-in for Minecraft, with its level and position nested in it.
package net.minecraft.world.level.levelgen.feature;

import java.util.HashMap;
import net.minecraft.world.level.block.Block;

public record FeaturePlaceContext<FC>(Level level, Pos origin) {
	public record Pos(int x, int y, int z) {
		public Pos offset(int dx, int dy, int dz) {
			return new Pos(x + dx, y + dy, z + dz);
		}
	}

	public static class Level extends HashMap<Pos, Block> {
		public void setBlock(Pos pos, Block state, int flags) {
			put(pos, state);
		}
	}
}
