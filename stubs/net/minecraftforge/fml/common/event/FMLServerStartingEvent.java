// Stand-in for Forge 1.12.2, not Forge's code: only the members this mod uses.
package net.minecraftforge.fml.common.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	private final MinecraftServer server;
	/** The server commands registered, by name (the game keeps them in the server's command manager). */
	public final Map<String, ICommand> commands = new LinkedHashMap<>();

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public void registerServerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
	}
}
