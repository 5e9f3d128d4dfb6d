// Stand-in of the host, Minecraft 1.7.10: an entity model; the stand-in renders nothing, so it is empty.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
