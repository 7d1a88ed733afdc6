// Stand-in for the mod loader's mod annotations.
package cpw.mods.fml.common;

public @interface Mod {
    String modid(); String name(); String version();
    @interface Instance { String value(); }
    @interface EventHandler {}
}
