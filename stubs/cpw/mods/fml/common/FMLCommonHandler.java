// Stand-in for the mod loader: its event bus, and a start that runs the mod as the game would.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.eventhandler.*;
import cpw.mods.fml.common.gameevent.*;
import cpw.mods.fml.common.network.*;
import java.lang.reflect.Method;
import java.util.*;
import me.francis.autologin.Main;

public class FMLCommonHandler {
    static FMLCommonHandler handler = new FMLCommonHandler();
    List<Object> listeners = new ArrayList<>();

    public static FMLCommonHandler instance() { return handler; }
    public FMLCommonHandler bus() { return this; }
    public void register(Object listener) { listeners.add(listener); }

    public static void main(String[] args) throws Exception {
        Main.instance.preInit(new FMLPreInitializationEvent());
        Main.instance.init(new FMLInitializationEvent());
        Main.instance.postInit(new FMLPostInitializationEvent());
        // Events reach only methods whose parameter is exactly the event's class, unlike Forge's
        // bus, which also delivers to supertype listeners.
        for (Object event : new Object[] {new FMLNetworkEvent.ClientConnectedToServerEvent(), new TickEvent.PlayerTickEvent(), new TickEvent.PlayerTickEvent()})
            for (Object listener : handler.listeners)
                for (Method m : listener.getClass().getMethods())
                    if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(listener, event);
    }
}
