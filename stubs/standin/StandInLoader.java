// Stand-in for the host's part in loading a mod, not Forge's code: it loads a @Mod class for one side in
// Forge 1.12.2's order, so the mod runs without the game. Its main is the README's start.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class StandInLoader {
	/** The namespace that new registry names take: the mod being loaded, else minecraft. */
	public static String activeModId = "minecraft";

	public final Object mod;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	public final ForgeRegistry<Biome> biomes = new ForgeRegistry<>(Biome.class);
	public final MinecraftServer server = new MinecraftServer();
	public final FMLServerStartingEvent serverStarting = new FMLServerStartingEvent(server);
	private final Class<?> modClass;

	/** Loads the mod once; one game holds one copy of it, so a second load needs a fresh JVM. */
	public StandInLoader(Class<?> modClass, Side side) throws Exception {
		this.modClass = modClass;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
									.getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			List<Class<?>> classes = modClasses();
			handle(new FMLPreInitializationEvent());
			// Only these three registries get a Register event here, while Forge posts one for
			// every registry, including sounds and potions.
			register("blocks", blocks, classes);
			register("items", items, classes);
			register("biomes", biomes, classes);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(new FMLInitializationEvent());
			// Forge posts server starting only when a server starts, after postInit and load
			// complete, but here it comes straight after init and postInit is never posted.
			handle(serverStarting);
		} finally {
			activeModId = "minecraft";
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private void handle(Object event) throws Exception {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry's event, then fills every holder field whose id it now holds. */
	private <T extends IForgeRegistryEntry<T>> void register(String name, ForgeRegistry<T> registry,
					List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				// Only annotations on fields count here, while Forge also fills each public static
				// final field of a class marked @ObjectHolder, by the field's name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
					putStatic(field, value);
			}
	}

	/** Holder fields are static final, so they are written the way Forge writes them: through Unsafe. */
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Every class in the mod's package, initialised so that its holder fields can be filled. */
	private List<Class<?>> modClasses() throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Only the mod's own package is scanned here, while Forge fills holder fields in the
		// classes of every loaded mod.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Object file : files.filter(path -> path.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		StandInLoader host = new StandInLoader(Class.forName("mod.mcreator.test"), Side.CLIENT);
		System.out.println("blocks (" + host.blocks.getKeys().size() + "): " + host.blocks.getKeys());
		System.out.println("items (" + host.items.getKeys().size() + "): " + host.items.getKeys());
		System.out.println("biomes: " + host.biomes.getKeys());
		System.out.println("smelting recipes:");
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		recipes.func_77599_b().forEach((input, output) -> System.out.println("  " + input.func_77973_b().getRegistryName()
						+ " -> " + output.func_77973_b().getRegistryName() + " x " + output.func_190916_E() + ", "
						+ recipes.func_151398_b(output) + " xp"));
		System.out.println("creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("  " + tab.func_78013_b() + ", icon " + icon.func_77973_b().getRegistryName() + " (metadata "
							+ icon.func_77960_j() + ")");
		}
		System.out.println("inventory models:");
		for (Item item : host.items.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + " -> " + ModelLoader.customModels.get(new SimpleImmutableEntry<>(item, 0)));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
		System.out.println("server commands: " + host.serverStarting.commands.keySet());
	}
}
