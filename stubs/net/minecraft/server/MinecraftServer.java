// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;

/** The server as a command sender: the console, with no entity. */
public class MinecraftServer implements ICommandSender {
}
