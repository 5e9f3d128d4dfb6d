// Stand-in of the host, Minecraft Forge 1.7.10: names the proxy class of each side for a static field of the mod.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
   /**
    * Forge's also has modId; defaults omitted.
    */
   String clientSide();

   String serverSide();
}
