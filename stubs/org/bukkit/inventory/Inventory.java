// Stands in for Bukkit's Inventory.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
    private final ItemStack[] items;
    private final String title;
    public Inventory(int size, String title) {
        items = new ItemStack[size];
        this.title = title;
    }
    public String getTitle() {
        return title;
    }
    public ItemStack getItem(int index) {
        return items[index];
    }
    public void setItem(int index, ItemStack item) {
        items[index] = item;
    }
    /**
     * Matches on type and amount only, whereas Bukkit's remove also requires equal durability and
     * meta.
     */
    public void remove(ItemStack item) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && items[i].getType() == item.getType() && items[i].getAmount() == item.getAmount()) {
                items[i] = null;
            }
        }
    }
    public void clear(int index) {
        items[index] = null;
    }
    public void clear() {
        Arrays.fill(items, null);
    }
}
