package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.StandInLoader;

/** Loaded as the server, in a JVM of its own: the same content, and nothing of the client's. */
class ServerLoadTest {
	@Test
	void registersTheSameContentWithoutModelsOrObjDomain() throws Exception {
		StandInLoader host = new StandInLoader(test.class, Side.SERVER);
		assertEquals(ClientLoadTest.ids(ClientLoadTest.BLOCKS), ClientLoadTest.keys(host.blocks));
		// The item count must equal the block count plus the item count, so each block is expected
		// to bring one item of its own.
		assertEquals(ClientLoadTest.BLOCKS.size() + ClientLoadTest.ITEMS.size(), host.items.getKeys().size());
		assertEquals(1, host.biomes.getKeys().size());
		assertEquals(CommonProxytest.class, test.proxy.getClass());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
