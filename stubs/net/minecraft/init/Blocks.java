// Minecraft stand-in.
package net.minecraft.init;

public class Blocks {
	public static final Blocks field_150349_c = new Blocks(), field_150348_b = new Blocks();

	public Blocks func_176223_P() {
		return this;
	}

	/**
	 * Ignores meta and returns this, unlike Minecraft, where the metadata selects a block state.
	 */
	public Blocks func_176203_a(int meta) {
		return this;
	}
}
