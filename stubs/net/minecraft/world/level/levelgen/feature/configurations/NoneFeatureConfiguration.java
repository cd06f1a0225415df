// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	/**
	 * A plain Object here, whereas Minecraft's CODEC is a real Codec.
	 */
	public static final Object CODEC = new Object();
}
