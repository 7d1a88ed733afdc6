/*
 * Reads the auto-login switch and password from a Forge configuration into static fields that the
 * tick handler reads. The file is written back only when the configuration reports a change, such
 * as newly added default entries.
 */
package me.francis.autologin;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.config.Configuration;

public class LoginConfig {
    public static void syncConfig(Configuration config) {
        FMLCommonHandler.instance().bus().register(Main.instance);

        autoLogin = config.get(Configuration.CATEGORY_GENERAL, AUTOLOGINNAME, AUTOLOGINDEFAULT).getBoolean(AUTOLOGINDEFAULT);
        // The fourth argument is the comment written above the entry, so the stored key is
        // "password".
        password = config.getString("password", Configuration.CATEGORY_GENERAL, PASSWORDDEFAULT, PASSWORDNAME);

        if(config.hasChanged()){
            config.save();
        }
    }

    public static final String AUTOLOGINNAME = "Auto Login enabled?";
    public static final boolean AUTOLOGINDEFAULT = false;
    public static boolean autoLogin;

    public static final String PASSWORDNAME = "Enter your password";
    public static final String PASSWORDDEFAULT = "Password123";
    public static String password;
}
