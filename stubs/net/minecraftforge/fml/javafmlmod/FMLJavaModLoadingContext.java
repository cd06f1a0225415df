// Stand-in for Forge and for the game's part: loads the mod, runs the mod bus, places each feature.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext.Pos;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public List<Runnable> getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge has no main; this one builds the mod, runs queued registrations, then places each
	 * feature once.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		INSTANCE.modEventBus.forEach(Runnable::run);
		ForgeRegistries.FEATURES.forEach((id, feature) -> {
			Level level = new Level();
			Pos origin = new Pos(0, 64, 0);
			feature.place(new FeaturePlaceContext<>(level, origin));
			System.out.println(id + " " + level.size() + " " + level.get(origin));
		});
	}
}
