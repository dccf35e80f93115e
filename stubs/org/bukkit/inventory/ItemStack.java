// Stands in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Unlike Bukkit's ItemStack, this stub does not override equals, so two stacks compare only by
 * identity.
 */
public class ItemStack {
    private Material type;
    private int amount;
    private short durability;
    private ItemMeta meta = new ItemMeta();
    protected ItemStack() {}
    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }
    public Material getType() {
        return type;
    }
    public void setType(Material type) {
        this.type = type;
    }
    public int getTypeId() {
        return type.getId();
    }
    public void setTypeId(int id) {
        type = Material.getMaterial(id);
    }
    public int getAmount() {
        return amount;
    }
    public void setAmount(int amount) {
        this.amount = amount;
    }
    public short getDurability() {
        return durability;
    }
    public void setDurability(short durability) {
        this.durability = durability;
    }
    public ItemMeta getItemMeta() {
        return meta.clone();
    }
    public boolean setItemMeta(ItemMeta meta) {
        this.meta = meta.clone();
        return true;
    }
}
