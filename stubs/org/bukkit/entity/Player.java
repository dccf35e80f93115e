// Stands in for Bukkit's Player.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.inventory.Inventory;

public class Player {
    private final String name;
    private final UUID id;
    private Inventory open;
    public Player(String name, UUID id) {
        this.name = name;
        this.id = id;
    }
    public String getName() {
        return name;
    }
    public UUID getUniqueId() {
        return id;
    }
    public void openInventory(Inventory inventory) {
        open = inventory;
    }
    /**
     * Returns the Inventory itself, where Bukkit returns an InventoryView.
     */
    public Inventory getOpenInventory() {
        return open;
    }
}
