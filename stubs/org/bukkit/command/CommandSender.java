// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public interface CommandSender {
    /**
     * This stub prints to standard output; in Bukkit, each kind of sender handles messages itself.
     */
    default void sendMessage(String message) {
        System.out.println(message);
    }
}
