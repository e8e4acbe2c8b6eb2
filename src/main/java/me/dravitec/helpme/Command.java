/*
 * Runs the helpme command registered by Main: a player sender gets every line of the config's
 * "message" list, with '&' colour codes translated and %player% replaced by their display name.
 * Any other sender gets only a refusal. An empty list sends nothing.
 */
package me.dravitec.helpme;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Command implements CommandExecutor {
    Main main;
    public Command(Main main) {
        this.main = main;
    }
    @Override
    public boolean onCommand(CommandSender commandSender, org.bukkit.command.Command command, String label, String[] args) {
        List<String> messageList = main.getConfig().getStringList("message");
        if (!(commandSender instanceof Player)) {
            commandSender.sendMessage("Only players may execute this command.");
        } else {
            Player player = (Player) commandSender;
            for (String msg : messageList) {
                // Colour codes are translated before the placeholder is replaced, so '&' codes
                // inside a player's display name are left as typed.
                String formattedMsg =  ChatColor.translateAlternateColorCodes('&', msg).replace("%player%", player.getDisplayName());
                player.sendMessage(formattedMsg);
            }
        }
        // Returning true in both branches means Bukkit never shows the command's usage text, even
        // after the console refusal.
        return true;
    }
}
