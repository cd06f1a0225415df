/*
 * Fills a stepped square pyramid of one ore's default state upward from the feature origin,
 * centred on it in x and z, and always reports success.
 */
package net.mcreator.orespikes.world.features;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SpikeFeature extends Feature<NoneFeatureConfiguration> {
	private final Block ore;
	private final int height;

	public SpikeFeature(Block ore, int height) {
		super(NoneFeatureConfiguration.CODEC);
		this.ore = ore;
		this.height = height;
	}

	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		for (int y = 0; y < height; y++) {
			// Radius shrinks by one per four layers counted from the top: with height 9, layer 0
			// is 5x5, layers 1-4 are 3x3 and layers 5-8 single blocks.
			int radius = (height - 1 - y) / 4;
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					context.level().setBlock(context.origin().offset(x, y, z), ore.defaultBlockState(), 2);
		}
		return true;
	}
}
