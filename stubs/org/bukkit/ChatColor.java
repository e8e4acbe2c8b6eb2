// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Replaces the alternate colour character before a code letter with §, but unlike Bukkit keeps the
 * letter's case instead of lowercasing it.
 */
public class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        return text.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9A-FK-ORXa-fk-orx])", "\u00a7");
    }
}
