// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	default Entity func_174793_f() {
		return null;
	}
}
