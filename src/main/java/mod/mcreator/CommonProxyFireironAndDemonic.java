/*
 * Offers a registerRenderers hook that does nothing here.
 */
package mod.mcreator;

public class CommonProxyFireironAndDemonic {
   public void registerRenderers(FireironAndDemonic ins) {
   }
}
