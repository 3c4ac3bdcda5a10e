// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	@Override public Entity func_174793_f() {
		return this;
	}
}
