/*
 * Subscribes a new EventHandler instance to the mod loader's event bus.
 */
package me.francis.autologin.events;

import cpw.mods.fml.common.FMLCommonHandler;

public class EventRegister {
    public static void RegisterEvents() {
        FMLCommonHandler.instance().bus().register(new EventHandler());
    }
}
