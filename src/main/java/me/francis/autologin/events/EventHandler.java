/*
 * Sends "/login" plus the configured password once per server connection. Joining clears a flag,
 * and the next qualifying player tick sends the command and sets the flag again.
 */
package me.francis.autologin.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import me.francis.autologin.LoginConfig;

import net.minecraft.client.Minecraft;

public class EventHandler {
    /**
     * Starts true so nothing is sent before a connection; volatile so a change made by the connect
     * event is visible to the thread running ticks.
     */
    private volatile boolean hasRunCommand = true;

    @SubscribeEvent
    public void playerTick(TickEvent.PlayerTickEvent event){
        if(!LoginConfig.autoLogin){
            return;
        }

        if(!event.player.field_70170_p.field_72995_K){
            return;
        }

        if(!hasRunCommand){
            Minecraft.func_71410_x().field_71439_g.func_71165_d("/login " + LoginConfig.password);
            // Setting the flag right after sending limits the command to once per join.
            hasRunCommand = true;
        }
    }



    @SubscribeEvent
    public void playerJoins(FMLNetworkEvent.ClientConnectedToServerEvent event){
        if(LoginConfig.autoLogin){
            hasRunCommand = false;
        }
    }
}
