/*
 * Mod entry point that runs its elements through two load phases. In preInit it creates each
 * element, orders them by ascending sortid and calls initElements on each. Only after that does it
 * register every supplier in biomes with the Forge biome registry, so suppliers added during
 * initElements are included. In init it hands the initialization event to each element in the same
 * sorted order.
 */
package net.mcreator.moredaedrasaddon;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.moredaedrasaddon.world.biome.BiomeSkyrimbiome;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "moredaedrasaddon")
public class ElementsMoreDivinesHermaeusMoraModAddon {
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new BiomeSkyrimbiome(this));
		// List.sort is stable, so elements with equal sortid keep the order in which they were
		// added.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		biomes.forEach(biome -> ForgeRegistries.BIOMES.register(biome.get()));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsMoreDivinesHermaeusMoraModAddon elements;
		private final int sortid;

		public ModElement(ElementsMoreDivinesHermaeusMoraModAddon elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
