/*
 * On enable, merges the bundled config defaults into the loaded config, writes the default file if
 * none exists, then binds the helpme command to Command.
 */
package me.dravitec.helpme;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();
        this.getCommand("helpme").setExecutor(new Command(this));
        getLogger().info("Plugin has been Enabled.");
    }
}
