/*
 * Client-side proxy that hands the render-registration step on to every element. FML puts this
 * class in FireironAndDemonic.proxy only on the client, because the SidedProxy annotation names it
 * for clientSide, and ClientJobsTest checks that choice.
 */
package mod.mcreator;

/**
 * The client side of the proxy: it registers every element's renderers.
 */
public class ClientProxyFireironAndDemonic extends CommonProxyFireironAndDemonic {
   /**
    * FireironAndDemonic.load calls this once, as its last step, so every element's load has
    * already run. The elements are visited in the same order as the mod's fields.
    */
   @Override
   public void registerRenderers(FireironAndDemonic ins) {
      ins.fireironore.registerRenderers();
      ins.fireironingot.registerRenderers();
      ins.fireironblock.registerRenderers();
      ins.fireironbricks.registerRenderers();
      ins.demoniccrystal.registerRenderers();
      ins.demoniccrystalblock.registerRenderers();
      ins.darkbricks.registerRenderers();
      ins.blackandredpilar.registerRenderers();
      ins.redstonebricks.registerRenderers();
      ins.demonicpigsummoner.registerRenderers();
      ins.demonicspiderusmmoner.registerRenderers();
      ins.demongunpowder.registerRenderers();
      ins.sickledemonic.registerRenderers();
      ins.demonicapple.registerRenderers();
      ins.demonicsaw.registerRenderers();
      ins.darkbiome.registerRenderers();
      ins.demonicCreeper.registerRenderers();
      ins.demonicspider.registerRenderers();
      ins.evilgoblin.registerRenderers();
      ins.evilpig.registerRenderers();
   }
}
