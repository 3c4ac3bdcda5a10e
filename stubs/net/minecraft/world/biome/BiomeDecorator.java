// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.world.biome;

/** How many of each feature a biome places per chunk. */
public class BiomeDecorator {
	public int field_76803_B;
	public int field_76802_A = 2;
	public int field_76832_z;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G;
	public int field_76805_H;
	public int field_76807_J;
	public boolean field_76808_K = true;
}
