package mod.mcreator;

import java.util.HashMap;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_c1 extends test.ModElement {

	public mcreator_c1(test instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	/**
	 * The server command c1; running it hands the sender's entity to the c1CommandExecuted procedure.
	 */
	public static class CommandHandler extends CommandBase {

		@Override
		public String func_71517_b() {
			return "c1";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/c1";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// Run from the console there is no entity, and the procedure reports the missing dependency.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", sender.func_174793_f());
			mcreator_c1CommandExecuted.executeProcedure(dependencies);
		}
	}
}
