// Forge stand-in: starts the mod class it is given and does the game's part.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).getConstructor().newInstance();
		modid = mod.getClass().getAnnotation(Mod.class).modid();
		mod.getClass().getMethod("preInit", FMLPreInitializationEvent.class).invoke(mod, new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Biome biome : ForgeRegistries.BIOMES.values()) {
			// Between preInit and init, fills each @ObjectHolder field of the class enclosing a
			// registered biome's class. It writes the biome whose key equals the field's value
			// exactly, or null when there is none.
			for (Field field : biome.getClass().getDeclaringClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.BIOMES.get(holder.value()));
				}
			}
		}
		mod.getClass().getMethod("init", FMLInitializationEvent.class).invoke(mod, new FMLInitializationEvent());
		System.out.println("spawn biomes " + BiomeManager.spawnBiomes + ", COOL biomes " + BiomeManager.BiomeType.COOL.entries);
	}
}
