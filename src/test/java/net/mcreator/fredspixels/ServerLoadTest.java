package net.mcreator.fredspixels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as a dedicated server, the way the game does, in a JVM of its own.
 */
class ServerLoadTest {

	@Test
	void serverLoadRegistersBlocksAndItemsThroughTheCommonProxyWithNoModel() throws Exception {
		Loader.load(Side.SERVER, fredspixels.class);
		assertSame(CommonProxyfredspixels.class, fredspixels.proxy.getClass());
		assertEquals(46, Loader.blocks.size());
		assertEquals(46, Loader.items.size());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
