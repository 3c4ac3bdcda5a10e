// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** The stand-in's one tree feature. */
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree(false) {
	};

	private final String field_76791_y;
	private final float field_76748_D;
	private final float field_76749_E;
	private final float field_76750_F;
	private final float field_76751_G;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	/**
	 * The game's constructor also sets grass as the top block and dirt as the filler; this stub
	 * leaves both states null.
	 */
	public Biome(Biome.BiomeProperties properties) {
		field_76791_y = properties.field_185412_a;
		field_76748_D = properties.field_185414_c;
		field_76749_E = properties.field_185415_d;
		field_76750_F = properties.field_185413_b;
		field_76751_G = properties.field_185416_e;
	}

	/**
	 * The game gives the big tree one time in ten; this stub ignores rand and always returns the
	 * same feature.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76757_N;
	}

	public final String func_185359_l() {
		return field_76791_y;
	}

	public final float func_185355_j() {
		return field_76748_D;
	}

	public final float func_185360_m() {
		return field_76749_E;
	}

	public final float func_185353_n() {
		return field_76750_F;
	}

	public final float func_76727_i() {
		return field_76751_G;
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185413_b = 0.5F;
		private float field_185414_c = 0.1F;
		private float field_185415_d = 0.2F;
		private float field_185416_e = 0.5F;

		public BiomeProperties(String nameIn) {
			field_185412_a = nameIn;
		}

		public Biome.BiomeProperties func_185410_a(float temperatureIn) {
			field_185413_b = temperatureIn;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfallIn) {
			field_185416_e = rainfallIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			field_185414_c = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			field_185415_d = heightVariationIn;
			return this;
		}
	}
}
