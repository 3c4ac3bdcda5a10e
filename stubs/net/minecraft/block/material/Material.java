// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
