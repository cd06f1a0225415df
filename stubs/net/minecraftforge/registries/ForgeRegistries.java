// Stand-in for Forge: a registry is keyed "namespace:path".
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final Map<String, Feature<?>> FEATURES = new TreeMap<>();
}
