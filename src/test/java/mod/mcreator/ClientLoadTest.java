package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.StandInLoader;

/** The mod as the stand-in host loads it on the client, and what its elements do. */
class ClientLoadTest {
	static final List<String> BLOCKS = Arrays.asList("b1", "b2", "b3", "b4", "b5", "b6", "b7", "b8", "b9", "b10",
					"b11", "b12", "discordore", "facebookore", "twitterore", "googleore", "instagramore", "skypeore",
					"snapchatore", "tiktokore", "test");
	static final List<String> ITEMS = Arrays.asList("i1", "ingot1", "ingot2", "ingot3", "ingot4", "ingot5", "ingot6",
					"ingot7", "ingot8", "discorditem", "facebookitem", "googleitem", "instagramitem", "skypeitem",
					"snapchatitem", "tiktokitem", "twitteritem", "infinitygem", "t3", "t4", "media", "meda2");

	static StandInLoader host;
	final World world = new World() {
	};
	final EntityPlayer player = new EntityPlayer(world) {
	};

	@BeforeAll
	static void load() throws Exception {
		host = new StandInLoader(test.class, Side.CLIENT);
	}

	static List<String> ids(List<String> names) {
		return names.stream().map(name -> "test:" + name).sorted().collect(Collectors.toList());
	}

	static List<String> keys(net.minecraftforge.registries.IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::toString).sorted().collect(Collectors.toList());
	}

	static Item item(String name) {
		return host.items.getValue(new ResourceLocation("test", name));
	}

	static Block block(String name) {
		return host.blocks.getValue(new ResourceLocation("test", name));
	}

	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	void registersEveryElementFillsItsHoldersAndModels() throws Exception {
		assertEquals(ids(BLOCKS), keys(host.blocks));
		List<String> items = new ArrayList<>(BLOCKS);
		items.addAll(ITEMS);
		assertEquals(ids(items), keys(host.items));
		assertEquals(Arrays.asList("test:bi"), keys(host.biomes));
		for (String name : BLOCKS)
			assertSame(block(name), ((ItemBlock) item(name)).func_179223_d());

		Path dir = Paths.get(test.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("mod/mcreator");
		int holders = 0;
		try (Stream<Path> files = Files.list(dir)) {
			for (Object file : files.toArray()) {
				String name = ((Path) file).getFileName().toString().replace(".class", "");
				for (Field field : Class.forName("mod.mcreator." + name).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null)
						continue;
					ResourceLocation id = new ResourceLocation(holder.value());
					Object expected = field.getType() == Block.class ? host.blocks.getValue(id)
									: field.getType() == Item.class ? host.items.getValue(id) : host.biomes.getValue(id);
					assertNotNull(expected, name);
					assertSame(expected, field.get(null), name);
					holders++;
				}
			}
		}
		assertEquals(BLOCKS.size() + ITEMS.size() + 1, holders);

		for (Item item : host.items.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory",
							String.valueOf(ModelLoader.customModels.get(new SimpleImmutableEntry<>(item, 0))));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("test"));
	}

	@Test
	void furnaceSmeltsEachOreAsTheElementsSay() {
		String[][] recipes = {{"discordore", "discorditem"}, {"facebookore", "facebookitem"},
						{"twitterore", "googleitem"}, {"googleore", "twitteritem"}, {"instagramore", "instagramitem"},
						{"skypeore", "skypeitem"}, {"snapchatore", "snapchatitem"}, {"tiktokore", "tiktokitem"},
						{"test", "infinitygem"}};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (String[] recipe : recipes) {
			ItemStack result = furnace.func_151395_a(new ItemStack(block(recipe[0]), 1));
			assertSame(item(recipe[1]), result.func_77973_b(), recipe[0]);
			assertEquals(1, result.func_190916_E());
			assertEquals(1.0F, furnace.func_151398_b(result));
		}
		ItemStack ingots = furnace.func_151395_a(new ItemStack(block("b10"), 1));
		assertSame(item("i1"), ingots.func_77973_b());
		assertEquals(2, ingots.func_190916_E());
		assertEquals(10, furnace.func_77599_b().size());
	}

	@Test
	void craftedToolsGetFortuneAndEfficiency() {
		for (String tool : Arrays.asList("t3", "t4")) {
			ItemStack stack = new ItemStack(item(tool), 1);
			item(tool).func_77622_d(stack, world, player);
			assertEquals(100, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack), tool);
			assertEquals(50, EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, stack), tool);
		}
		assertEquals("T3", ((ItemTool) item("t3")).func_150913_i().toString());
		assertEquals("T4", ((ItemTool) item("t4")).func_150913_i().toString());
		assertEquals("MEDIA", ((ItemSword) item("media")).func_150932_j());
		assertEquals(300, item("meda2").func_77612_l());
	}

	@Test
	void procedureWithoutItemstackReportsAndChangesNothing() {
		assertTrue(stderrOf(() -> mcreator_t3OnItemCreation.executeProcedure(new HashMap<>()))
						.contains("Failed to load dependency itemstack for procedure t3OnItemCreation!"));
		assertTrue(stderrOf(() -> mcreator_t4OnItemCreation.executeProcedure(new HashMap<>()))
						.contains("Failed to load dependency itemstack for procedure t4OnItemCreation!"));
	}

	@Test
	void biomeUsesB11OnTopAndIsAForest() {
		mcreator_bi.BiomeGenCustom biome = mcreator_bi.biome;
		assertSame(block("b11"), biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, biome.field_76753_B.func_177230_c());
		assertTrue(BiomeDictionary.getTypes(biome).contains(BiomeDictionary.Type.FOREST));
	}

	@Test
	void creativeTabsShowTheirIcons() {
		ItemStack flower = mcreator_mod.tab.func_78016_d();
		assertSame(Blocks.field_150328_O, ((ItemBlock) flower.func_77973_b()).func_179223_d());
		assertEquals(6, flower.func_77960_j());
		assertSame(item("discorditem"), mcreator_mod1.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_mod.tab, block("b1").func_149708_J());
		assertSame(mcreator_mod.tab, item("t3").func_77640_w());
	}

	@Test
	void savedDataIsCreatedOnceUnderItsOwnKey() {
		mcreator_VarListtest.MapVariables mapVars = mcreator_VarListtest.MapVariables.get(world);
		mcreator_VarListtest.WorldVariables worldVars = mcreator_VarListtest.WorldVariables.get(world);
		assertSame(mapVars, world.func_175693_T().func_75742_a(mcreator_VarListtest.MapVariables.class, "test_mapvars"));
		assertSame(worldVars, world.getPerWorldStorage().func_75742_a(mcreator_VarListtest.WorldVariables.class, "test_worldvars"));
		assertSame(mapVars, mcreator_VarListtest.MapVariables.get(world));
		assertSame(worldVars, mcreator_VarListtest.WorldVariables.get(world));
		assertNotSame(mapVars, worldVars);

		World nether = new World() {
			{
				field_72988_C = world.func_175693_T(); // as the game hands the save's storage to each dimension
			}
		};
		assertSame(mapVars, mcreator_VarListtest.MapVariables.get(nether));
		assertNotSame(worldVars, mcreator_VarListtest.WorldVariables.get(nether));
	}

	@Test
	void commandC1GivesThePlayerTheStackItHolds() throws Exception {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_ingot1.block, 3));
		host.serverStarting.commands.get("c1").func_184881_a(host.server, player, new String[0]);
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		ItemStack given = player.field_71071_by.field_70462_a.get(0);
		assertSame(item("ingot1"), given.func_77973_b());
		assertEquals(3, given.func_190916_E());

		String console = stderrOf(() -> {
			try {
				host.serverStarting.commands.get("c1").func_184881_a(host.server, host.server, new String[0]);
			} catch (Exception e) {
				throw new AssertionError(e);
			}
		});
		assertTrue(console.contains("Failed to load dependency entity for procedure c1CommandExecuted!"));
		assertEquals(1, player.field_71071_by.field_70462_a.size());
	}
}
