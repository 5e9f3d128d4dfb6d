// Stand-in of the host, Minecraft Forge 1.7.10: marks the mod's class, the field that gets its instance and the methods that get FML's events.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
   String modid();

   String version() default "";

   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.FIELD)
   @interface Instance {
      String value() default "";
   }

   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.METHOD)
   @interface EventHandler {
   }
}
