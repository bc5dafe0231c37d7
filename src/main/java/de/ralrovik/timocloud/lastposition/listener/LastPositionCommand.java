/*
 * Handles the lp command for senders with the lastposition.commands permission: no argument prints
 * a usage hint, help prints the reload usage, and reload re-applies config defaults before
 * reloading the MySQL settings.
 */
package de.ralrovik.timocloud.lastposition.listener;

import de.ralrovik.timocloud.lastposition.MySQL.MySQL;
import de.ralrovik.timocloud.lastposition.main.Config;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class LastPositionCommand implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender.hasPermission("lastposition.commands")) {
            if (args.length > 0) {
                if (args[0].equalsIgnoreCase("help")) {
                    sender.sendMessage("§c/lp reload");
                } else if (args[0].equalsIgnoreCase("reload")) {
                    Config.addDefaults();
                    MySQL.reloadConfig();
                    sender.sendMessage("§aconfig reloaded!");
                }
            } else {
                sender.sendMessage("§c/lp help");
            }
        }
        // Returning true keeps Bukkit from printing the usage text, even for senders without
        // permission or unknown arguments.
        return true;
    }

}
