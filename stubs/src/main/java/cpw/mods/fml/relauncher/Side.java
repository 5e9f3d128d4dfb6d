// Stand-in of the host, Minecraft Forge 1.7.10: the two sides that a mod runs on.
package cpw.mods.fml.relauncher;

public enum Side {
   /**
    * Forge's also has isClient and isServer.
    */
   CLIENT, SERVER
}
