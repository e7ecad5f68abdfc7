// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.Loader;

public class Biome {
	public Blocks field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();
	private String registryName;

	/**
	 * Discards the properties, unlike Minecraft's Biome, which reads its name, climate and height
	 * from them.
	 */
	public Biome(BiomeProperties properties) {
	}

	public void setRegistryName(String name) {
		registryName = Loader.modid + ":" + name;
	}

	public String toString() {
		return registryName;
	}

	public static class BiomeDecorator {
		public boolean field_76808_K;
		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H, field_76801_G;
	}

	/**
	 * Setters ignore their values, while Minecraft's builder stores each one.
	 */
	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185395_b(float rainfall) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			return this;
		}

		public BiomeProperties func_185410_a(float temperature) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
		}
	}
}
