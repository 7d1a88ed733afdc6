// Stand-in for the game's client; its player prints the chat lines it sends.
package net.minecraft.client;

public class Minecraft {
    public static class World { public boolean field_72995_K = true; }
    public static class Player {
        public World field_70170_p = new World();
        public void func_71165_d(String line) { System.out.println(line); }
    }
    static Minecraft game = new Minecraft();
    public Player field_71439_g = new Player();
    public static Minecraft func_71410_x() { return game; }
}
