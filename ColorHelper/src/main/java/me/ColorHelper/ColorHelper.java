/*
 * Bukkit plugin that logs notices on enable and disable and answers the Colors command with a
 * legend of chat colors and their ampersand codes.
 */
package me.ColorHelper;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class ColorHelper extends JavaPlugin {
	 

    public void onEnable() {
        getLogger().info("Your plugin has been enabled!");
        getLogger().info("Developed by Sample_Author");
    }
     
    public void onDisable() {
    	getLogger().info("Plugin disabled");
    	getLogger().info("Plugin Developed by Sample_Author");
    	getLogger().info("Thanks for choosing this Plugin!");
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args)
    {
    	// The name is matched ignoring case; returning false for other commands lets Bukkit show
    	// the usage text.
    	if (cmd.getName().equalsIgnoreCase("Colors")) {
    		// Each ChatColor tints the label after it, so "Green: &a" appears green; the &-codes
    		// stay literal text.
    		sender.sendMessage(ChatColor.DARK_BLUE + "Dark Blue: &1" + ChatColor.GREEN + "Green: &a" + ChatColor.AQUA + "Aqua: &b" + 
        	ChatColor.RED + "Red: &c" + ChatColor.DARK_PURPLE + "Dark Purple: &5" + ChatColor.YELLOW + "Yellow: &e" + ChatColor.GRAY + 
        	"Gray: &7" + ChatColor.DARK_GRAY + "Dark Gray: &8" + ChatColor.BLUE + "Blue: &9" + ChatColor.BLACK + "Black: &0");
            return true;
		}
		return false;
    }

 
}
