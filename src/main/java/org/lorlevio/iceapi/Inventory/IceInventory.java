/*
 * Wraps one Bukkit inventory so items can be placed, read and removed by column and row, and the
 * inventory shown to a player. The inventory comes from the constructor. The create method builds
 * a new inventory but only returns it, so wrap that result before calling the slot or open
 * methods.
 */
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
    public IceInventory(){
        inventory = null;
    }

    public Inventory create(int size, String name){
        return Bukkit.getServer().createInventory(null, size, name.replace("&", "§"));
    }
    public void set(int column, int row, ItemStack item){
        // A row is nine slots wide and both count from zero. For example, column 3 and row 2 give slot 21.
        inventory.setItem(row*9+column, item);
    }
    public void remove(int column, int row){
        inventory.clear(row*9+column);
    }
    public void remove(ItemStack item){
        inventory.remove(item);
    }
    public ItemStack get(int column, int row){
        return inventory.getItem(row*9+column);
    }
    public void clear(){
        inventory.clear();
    }
    public void open(String name){
        // If no online player has this name, getPlayer returns null and openInventory throws a
        // NullPointerException.
        Bukkit.getServer().getPlayer(name).openInventory(inventory);
    }
    public void open(UUID uuid){
        Bukkit.getServer().getPlayer(uuid).openInventory(inventory);
    }
    public void open(Player player){
        player.openInventory(inventory);
    }
    }
