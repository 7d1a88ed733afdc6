/*
 * Forge entry point. Pre-initialization registers the event listeners, then loads the suggested
 * configuration file and copies its values into the static login settings. The init and post-init
 * phases do nothing.
 */
package me.francis.autologin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import me.francis.autologin.events.EventRegister;

import net.minecraftforge.common.config.Configuration;

@Mod(modid = "autologin", name="Dragon Craft Super Custom Recipies", version = Main.version)
public class Main {
    @Mod.Instance("autologin")
    public static Main instance = new Main();

    public static final String version = "1.2";

    public static Configuration config;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        EventRegister.RegisterEvents();
        config = new Configuration(event.getSuggestedConfigurationFile());
        // Must follow creation of the config. Until it runs, autoLogin keeps its default of false,
        // so the tick handler returns early.
        LoginConfig.syncConfig(config);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

}
