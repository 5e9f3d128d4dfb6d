// Stand-in of the host, Minecraft 1.7.10: an entity model; the stand-in renders nothing, so models are empty.
package net.minecraft.client.model;

public class ModelBase {
}
