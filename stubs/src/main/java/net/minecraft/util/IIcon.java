// Stand-in of the host, Minecraft 1.7.10: a registered texture.
package net.minecraft.util;

public interface IIcon {
}
