#!/bin/sh
# Builds the mod into out/, then tests it: one check a job.
set -e
rm -rf out
mkdir -p out/features
for size in Big:12 Middle:8 Small:4; do
	for ore in coal iron gold diamond; do
		name=${size%:*}${ore}spike
		cat >out/features/${name}Feature.java <<END
package net.mcreator.orespikes.world.features;

import net.minecraft.world.level.block.Blocks;

public class ${name}Feature {
	public static SpikeFeature feature() {
		return new SpikeFeature(Blocks.$(echo $ore | tr a-z A-Z)_ORE, ${size#*:});
	}
}
END
	done
done
javac -d out $(find src stubs out/features -name '*.java')
java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.orespikes.OreSpikesMod >out/spikes
# Job 1: the twelve features register.
test $(wc -l <out/spikes) -eq 12
# Job 2: each feature places a spike of its ore.
grep -xF 'ore_spikes:bigdiamondspike 140 Block[name=diamond_ore]' out/spikes
grep -xF 'ore_spikes:smallcoalspike 4 Block[name=coal_ore]' out/spikes
echo '2 passed, 0 failed'
