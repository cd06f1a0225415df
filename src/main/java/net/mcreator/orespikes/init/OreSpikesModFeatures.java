/*
 * Declares the world-generation features of the "ore_spikes" namespace through a Forge deferred
 * register: each constant pairs a registry name with a supplier from a feature class, and the real
 * Feature objects are built only when Forge runs registration for this register. There are twelve
 * spikes, a big, middle and small variant for each of coal, iron, gold and diamond.
 */
package net.mcreator.orespikes.init;

import net.mcreator.orespikes.world.features.BigcoalspikeFeature;
import net.mcreator.orespikes.world.features.BigdiamondspikeFeature;
import net.mcreator.orespikes.world.features.BiggoldspikeFeature;
import net.mcreator.orespikes.world.features.BigironspikeFeature;
import net.mcreator.orespikes.world.features.MiddlecoalspikeFeature;
import net.mcreator.orespikes.world.features.MiddlediamondspikeFeature;
import net.mcreator.orespikes.world.features.MiddlegoldspikeFeature;
import net.mcreator.orespikes.world.features.MiddleironspikeFeature;
import net.mcreator.orespikes.world.features.SmallcoalspikeFeature;
import net.mcreator.orespikes.world.features.SmalldiamondspikeFeature;
import net.mcreator.orespikes.world.features.SmallgoldspikeFeature;
import net.mcreator.orespikes.world.features.SmallironspikeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OreSpikesModFeatures {
	/**
	 * Each name below becomes an id such as "ore_spikes:middlecoalspike". Entries are created only
	 * once this register is attached to the mod event bus; until then every RegistryObject here
	 * stays empty.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ore_spikes");
	/**
	 * The method reference is a supplier, so feature() runs during registration, not when this
	 * class loads, and get() on the handle works only after that. Each name must be unique within
	 * this register.
	 */
	public static final RegistryObject<Feature<?>> MIDDLECOALSPIKE = REGISTRY.register("middlecoalspike",
			MiddlecoalspikeFeature::feature);
	public static final RegistryObject<Feature<?>> BIGCOALSPIKE = REGISTRY.register("bigcoalspike",
			BigcoalspikeFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLCOALSPIKE = REGISTRY.register("smallcoalspike",
			SmallcoalspikeFeature::feature);
	public static final RegistryObject<Feature<?>> BIGIRONSPIKE = REGISTRY.register("bigironspike",
			BigironspikeFeature::feature);
	public static final RegistryObject<Feature<?>> MIDDLEIRONSPIKE = REGISTRY.register("middleironspike",
			MiddleironspikeFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLIRONSPIKE = REGISTRY.register("smallironspike",
			SmallironspikeFeature::feature);
	public static final RegistryObject<Feature<?>> BIGGOLDSPIKE = REGISTRY.register("biggoldspike",
			BiggoldspikeFeature::feature);
	public static final RegistryObject<Feature<?>> MIDDLEGOLDSPIKE = REGISTRY.register("middlegoldspike",
			MiddlegoldspikeFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLGOLDSPIKE = REGISTRY.register("smallgoldspike",
			SmallgoldspikeFeature::feature);
	public static final RegistryObject<Feature<?>> BIGDIAMONDSPIKE = REGISTRY.register("bigdiamondspike",
			BigdiamondspikeFeature::feature);
	public static final RegistryObject<Feature<?>> MIDDLEDIAMONDSPIKE = REGISTRY.register("middlediamondspike",
			MiddlediamondspikeFeature::feature);
	/**
	 * Entries are resolved by name, not by their order in this class, so renaming a string changes
	 * that feature's registry id.
	 */
	public static final RegistryObject<Feature<?>> SMALLDIAMONDSPIKE = REGISTRY.register("smalldiamondspike",
			SmalldiamondspikeFeature::feature);
}
