// Stand-in for the mod loader's tick events.
package cpw.mods.fml.common.gameevent;

import net.minecraft.client.Minecraft;

public class TickEvent {
    public static class PlayerTickEvent { public Minecraft.Player player = Minecraft.func_71410_x().field_71439_g; }
}
