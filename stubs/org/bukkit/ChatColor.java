package org.bukkit;

import java.util.regex.Pattern;

// Stand-in for the Bukkit API.
public class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        // Ignores uppercase codes, unlike Bukkit.
        return textToTranslate.replaceAll(Pattern.quote(String.valueOf(altColorChar)) + "(?=[0-9a-fk-or])", "\u00a7");
    }
}
