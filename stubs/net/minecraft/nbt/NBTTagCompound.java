// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.nbt;

public class NBTTagCompound {
}
