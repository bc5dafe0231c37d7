// Stand-in for Bukkit's class.
package org.bukkit.command;

public class CommandSender {

    private String name;

    public CommandSender(String name) {
        this.name = name;
    }

    /**
     * Ignores the permission; only a sender named OP passes.
     */
    public boolean hasPermission(String permission) {
        return name.equals("OP");
    }

    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

}
