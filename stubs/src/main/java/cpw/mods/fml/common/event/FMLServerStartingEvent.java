// Stand-in of the host, Minecraft Forge 1.7.10: the event that the loader sends to the mod's @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

/**
 * Empty here; Forge's gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
