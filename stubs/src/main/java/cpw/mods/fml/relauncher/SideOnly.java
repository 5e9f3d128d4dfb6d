// Stand-in of the host, Minecraft Forge 1.7.10: marks a client-only member; the stand-in has both sides in one program and strips nothing.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
   Side value();
}
