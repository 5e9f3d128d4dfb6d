// Stand-in of the host, Minecraft Forge 1.7.10: gives the burn time of a stack.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
   int getBurnTime(ItemStack fuel);
}
