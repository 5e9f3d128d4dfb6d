// Stand-in of the host, Minecraft 1.7.10: the vanilla items that the mod uses: coal and diamond.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
   /**
    * Built here, not read from the registry.
    */
   public static final Item field_151044_h = new Item().func_77655_b("coal");
   public static final Item field_151045_i = new Item().func_77655_b("diamond");
}
