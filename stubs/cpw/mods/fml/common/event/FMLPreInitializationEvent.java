// Stand-in for the mod loader's pre-init event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
    public java.io.File getSuggestedConfigurationFile() { return new java.io.File("autologin.cfg"); }
}
