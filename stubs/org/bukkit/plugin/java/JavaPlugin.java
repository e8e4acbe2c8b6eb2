// Stand-in for Bukkit's JavaPlugin; main plays the server.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bspfsystems.yamlconfiguration.file.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

/**
 * main starts the class named by plugin.yml's main key and runs its command executor once, with
 * the label helpme.
 */
public abstract class JavaPlugin {
    private final File configFile = new File("plugins", "config.yml");
    private final Command command = new Command();

    public abstract void onEnable();

    public void saveDefaultConfig() {
        if (configFile.exists()) return;
        new File("plugins").mkdir();
        try {
            Files.copy(getClass().getResourceAsStream("/config.yml"), configFile.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public FileConfiguration getConfig() {
        saveDefaultConfig();
        return YamlConfiguration.loadConfiguration(configFile);
    }

    /**
     * Ignores the name, unlike Bukkit, which returns null for commands not declared in plugin.yml.
     */
    public Command getCommand(String name) {
        return command;
    }

    public Logger getLogger() {
        return Logger.getGlobal();
    }

    public static void main(String[] args) throws Exception {
        String main = YamlConfiguration.loadConfiguration(new InputStreamReader(
                JavaPlugin.class.getResourceAsStream("/plugin.yml"))).getString("main");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
        plugin.onEnable();
        CommandSender sender = args.length > 0 ? (Player) () -> args[0] : new CommandSender() {};
        plugin.command.executor.onCommand(sender, plugin.command, "helpme", args);
    }
}
