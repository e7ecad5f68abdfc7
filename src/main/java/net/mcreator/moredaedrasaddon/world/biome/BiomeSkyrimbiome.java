/*
 * Defines and registers a cold custom biome named "northshore" through the mod's element system.
 * initElements queues a supplier that builds the nested biome class, and the registry then injects
 * the built instance into the static holder field. init reads that field to add the biome as a
 * spawn biome and as a COOL biome entry, so it must run after injection. The nested class sets the
 * biome's properties, surface blocks, spawn list and client colours.
 */
package net.mcreator.moredaedrasaddon.world.biome;

import java.util.Random;

import net.mcreator.moredaedrasaddon.ElementsMoreDivinesHermaeusMoraModAddon;
import net.mcreator.moredaedrasaddon.entity.EntityDragur;
import net.mcreator.moredaedrasaddon.entity.EntityDraugrarcher;
import net.mcreator.moredaedrasaddon.entity.EntityDraugraxe;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreDivinesHermaeusMoraModAddon.ModElement.Tag
public class BiomeSkyrimbiome extends ElementsMoreDivinesHermaeusMoraModAddon.ModElement {
	/**
	 * Forge fills this null final field with the instance registered under this name, so reading
	 * it before registry injection yields null.
	 */
	@GameRegistry.ObjectHolder("moredaedrasaddon:northshore")
	public static final BiomeGenCustom biome = null;

	public BiomeSkyrimbiome(ElementsMoreDivinesHermaeusMoraModAddon instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// A supplier defers construction until the element list builds its biomes, rather than
		// when this element is created.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 6 is relative to the other COOL entries, so a larger number makes this biome more
		// common.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 6));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Northshore").func_185395_b(0.8F).func_185398_c(0.1F).func_185402_a(-14406596).func_185400_d(0.65F).func_185410_a(-0.5F));
			// The name matches the holder string above, so the injected field resolves to this
			// instance.
			setRegistryName("northshore");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 5;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 2;
			// Clearing these lists first means only the entries added below can spawn, with no
			// inherited defaults.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All eight entries share weight 40 and group size 1 to 5, so each is picked about one
			// time in eight from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDragur.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDraugrarcher.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDraugraxe.EntityCustom.class, 40, 1, 5));
		}

		// Grass colour
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The value ignores pos, so grass has one tint everywhere in the biome, and foliage
			// below uses the same value.
			return -12560305;
		}

		// Foliage colour
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -12560305;
		}

		// Sky colour
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored, so the sky colour never varies.
			return -8748908;
		}

		// Tree generator used by this biome
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returning one generator type means every tree this biome places is built by it.
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
