package me.ColorHelper;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class ColorHelper extends JavaPlugin {
	@Override
	public void onEnable() {
		this.getLogger().info("Your plugin has been enabled!");
	}

	@Override
	public void onDisable() {
		this.getLogger().info("Plugin disabled");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd,
			String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("Colors")) { // If the player typed
														// /colors then do the
														// following...

			// The &-codes are sent as plain text, not translated, so players see each code
			// literally beside its coloured label.
			sender.sendMessage(ChatColor.DARK_BLUE + "Dark Blue: &1"
					+ ChatColor.GREEN + "Green: &a" + ChatColor.AQUA
					+ "Aqua: &b" + ChatColor.RED + "Red: &c"
					+ ChatColor.DARK_PURPLE + "Dark Purple: &5"
					+ ChatColor.YELLOW + "Yellow: &e" + ChatColor.GRAY
					+ "Gray: &7" + ChatColor.DARK_GRAY + "Dark Gray: &8"
					+ ChatColor.BLUE + "Blue: &9" + ChatColor.BLACK
					+ "Black: &0");

			// Returning true tells Bukkit the command was handled, so it does not send the
			// command's usage message.
			return true;
		} // If this has happened the function will return true.
			// If this hasn't happened the a value of false will be returned.
		return false;
	}
}
