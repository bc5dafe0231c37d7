/*
 * An empty Bukkit listener type that declares no event handlers.
 */
package de.ralrovik.timocloud.lastposition.listener;

import org.bukkit.event.Listener;

public class LastPositionListener implements Listener {

}
