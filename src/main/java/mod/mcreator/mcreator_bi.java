/*
 * Registers one biome named "bi" and, during init, tags it as a forest in the Forge biome
 * dictionary. The biome constructor reads another element's block holder, so that block must be
 * registered and injected before the biome supplier runs. During init this file's own holder must
 * be filled, or addTypes receives null.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bi extends test.ModElement {

	/**
	 * Injected by Forge from the biome registered as "test:bi"; it is null before that.
	 */
	@GameRegistry.ObjectHolder("test:bi")
	public static final BiomeGenCustom biome = null;

	public mcreator_bi(test instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("bi").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("bi");
			// Takes the state from the block held by mcreator_b11, and throws a
			// NullPointerException if that holder is still null when the biome is built.
			field_76752_A = mcreator_b11.block.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			// Each assignment below replaces a value on the decorator object inherited from Biome,
			// so only these fields change.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * Passes the same Random straight to the superclass, so tree choice stays as inherited.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}

	}

}
