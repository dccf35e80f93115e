// Stands in for Bukkit's Server; main does the host's part of loading the plugin.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<Player> players;
    public Server(Player... players) {
        this.players = Arrays.asList(players);
    }
    /**
     * Only an exact name, ignoring case, matches here, whereas Bukkit's getPlayer also accepts a
     * unique name prefix.
     */
    public Player getPlayer(String name) {
        for (Player player : players) {
            if (player.getName().equalsIgnoreCase(name)) return player;
        }
        return null;
    }
    public Player getPlayer(UUID id) {
        for (Player player : players) {
            if (player.getUniqueId().equals(id)) return player;
        }
        return null;
    }
    public Inventory createInventory(InventoryHolder owner, int size, String title) {
        if (size % 9 != 0) throw new IllegalArgumentException("Size must be a multiple of 9");
        return new Inventory(size, title);
    }
    public static void main(String[] args) throws Exception {
        Bukkit.setServer(new Server(new Player(args.length > 0 ? args[0] : "Steve", UUID.randomUUID())));
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        System.out.println("Enabled " + yml.getProperty("name") + " " + yml.getProperty("version"));
    }
}
