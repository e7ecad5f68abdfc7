// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Registry BIOMES = new Registry();

	public static class Registry extends HashMap<String, Biome> {
		public void register(Biome biome) {
			// An unnamed biome is stored under the key null, where Forge throws instead.
			put(biome.toString(), biome);
		}
	}
}
