// Stand-in of the host, Minecraft 1.7.10: registers a texture by name: blocks' from assets/minecraft/textures/blocks/NAME.png, items' from textures/items/.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
   IIcon func_94245_a(String name);
}
