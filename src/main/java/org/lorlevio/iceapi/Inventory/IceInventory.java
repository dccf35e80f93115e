package org.lorlevio.iceapi.Inventory;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class IceInventory {
    Inventory inventory;
    public IceInventory(Inventory inv){
        inventory = inv;
    }
    /**
     * Leaves the inventory null, so only create() works on this instance.
     */
    public IceInventory(){
        inventory = null;
    }

    public Inventory create(int size, String name){
        // Replaces "&" with "§" so color codes apply in the title. The new inventory has no holder
        // and is not kept by this object.
        return Bukkit.getServer().createInventory(null, size, name.replace("&", "§"));
    }
    public void set(int column, int row, ItemStack item){
        // The slot index is column times row. For example, column 3 and row 2 give slot 6.
        inventory.setItem(column*row, item);
    }
    public void remove(int column, int row){
        inventory.remove(column*row);
    }
    public void remove(ItemStack item){
        inventory.remove(item);
    }
    public ItemStack get(int column, int row){
        return inventory.getItem(column*row);
    }
    public void clear(){
        inventory.clear();
    }
    public void open(String name){
        Bukkit.getServer().getPlayer(name).openInventory(inventory);
    }
    public void open(UUID uuid){
        Bukkit.getServer().getPlayer(uuid).openInventory(inventory);
    }
    public void open(Player player){
        player.openInventory(inventory);
    }
    }
