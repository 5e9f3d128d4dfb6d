/*
 * Loads FireironAndDemonic on the server side through Loader, then checks the result: the common
 * proxy, four mod entities, nine blocks and no entity renderers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;

import org.junit.Test;

public class ServerStartTest {
   @Test
   public void theServerLoadsTheModWithItsEntitiesAndBlocksButNoRenderers() throws Exception {
      Loader.load(Side.SERVER, FireironAndDemonic.class);
      assertSame(CommonProxyFireironAndDemonic.class, FireironAndDemonic.proxy.getClass());
      // The registries are static, so these counts assume nothing else registered in this JVM
      // first.
      assertEquals(4, EntityRegistry.modEntities.size());
      assertEquals(9, Block.field_149771_c.objects.size());
      assertTrue(RenderingRegistry.entityRenderers.isEmpty());
   }
}
