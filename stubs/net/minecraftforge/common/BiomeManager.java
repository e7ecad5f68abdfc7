// Forge stand-in: keeps the biomes it is given.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	/**
	 * Only appends the entry, whereas in Forge these lists also feed world generation.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		type.entries.add(entry);
	}

	public enum BiomeType {
		COOL;

		public final List<BiomeEntry> entries = new ArrayList<>();
	}

	public static class BiomeEntry {
		private final Biome biome;
		private final int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}

		public String toString() {
			return biome + " weight " + weight;
		}
	}
}
