// Stand-in for the mod loader's network events.
package cpw.mods.fml.common.network;

public class FMLNetworkEvent {
    public static class ClientConnectedToServerEvent {}
}
