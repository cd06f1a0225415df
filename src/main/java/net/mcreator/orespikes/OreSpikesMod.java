/*
 * Declares the ore_spikes mod, whose constructor attaches the feature registry to the mod event
 * bus as the mod is built.
 */
package net.mcreator.orespikes;

import net.mcreator.orespikes.init.OreSpikesModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_spikes")
public class OreSpikesMod {
	public OreSpikesMod() {
		OreSpikesModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
