/*
 * Wraps one ItemStack, passed to the constructor, and edits it in place. Most members fetch its
 * ItemMeta, change it and store it back with setItemMeta, because Bukkit hands out a copy of the
 * meta. The two create methods ignore the wrapped stack and return new stacks. The no-argument
 * constructor leaves the stack null, so each method declared here except create needs the other
 * constructor.
 */
package org.lorlevio.iceapi.Items;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Although this extends ItemStack, only the overridden type methods below forward to the wrapped
 * stack. Inherited ItemStack methods that are not overridden act on this object's own, separate
 * stack state.
 */
public class IceItems extends ItemStack {
    ItemStack item;
    public IceItems(ItemStack item){
        this.item = item;
    }
    public IceItems(){
        this.item = null;
    }
    public ItemStack create(String name, Material type, int amount){
        ItemStack stack = new ItemStack(type, amount);
        ItemMeta meta = stack.getItemMeta();
        // Every '&' becomes '§', which Minecraft reads as a colour-code sign, so "&aSword" shows
        // as green text. The same swap runs on each name and lore line below.
        meta.setDisplayName(name.replace("&", "§"));
        stack.setItemMeta(meta);
        return stack;
    }
    public ItemStack create(String name, Material type, int amount, List<String> lores){
        ItemStack stack = new ItemStack(type, amount);
        ItemMeta meta = stack.getItemMeta();
        meta.setDisplayName(name.replace("&", "§"));
        List<String> coloredLores = new ArrayList<String>();
        for(String line:lores){
            coloredLores.add(line.replace("&", "§"));
        }
        meta.setLore(coloredLores);
        stack.setItemMeta(meta);
        return stack;
    }
    public String name(){
        ItemMeta meta = item.getItemMeta();
        return meta.getDisplayName();
    }
    public void name(String name){
    ItemMeta meta = item.getItemMeta();
    meta.setDisplayName(name.replace("&", "§"));
    item.setItemMeta(meta);
    }
    public void addEnchant(Enchantment enchant, int level){
    ItemMeta meta = item.getItemMeta();
    // Passing true lets the level exceed the enchantment's usual maximum, so a level of 10 is
    // stored as given.
    meta.addEnchant(enchant, level, true);
    item.setItemMeta(meta);
    }
    public void removeEnchant(Enchantment enchant){
        ItemMeta meta = item.getItemMeta();
        meta.removeEnchant(enchant);
        item.setItemMeta(meta);
    }
    public Map<Enchantment,Integer> enchants(){
     ItemMeta meta = item.getItemMeta();
     return meta.getEnchants();
    }
    public int enchant(Enchantment enchant){
        ItemMeta meta = item.getItemMeta();
        return meta.getEnchantLevel(enchant);
    }
    public void setLore(String text){
        ItemMeta meta = item.getItemMeta();
        List<String> lores;
        // Appends after any existing lore instead of replacing it, so an item with two lore lines
        // gets this text as its third.
        if(meta.hasLore()){
            lores = meta.getLore();
        }
        else {
            lores = new ArrayList<String>();
        }
        lores.add(text.replace("&", "§"));
        meta.setLore(lores);
        item.setItemMeta(meta);
    }
    public void setLores(List<String> texts){
        ItemMeta meta = item.getItemMeta();
        List<String> lores;
        if(meta.hasLore()){
            lores = meta.getLore();
        }
        else {
            lores = new ArrayList<String>();
        }
        for(String text:texts){
            lores.add(text.replace("&", "§"));
        }
        meta.setLore(lores);
        item.setItemMeta(meta);
    }
    public void removeLore(int order){
        ItemMeta meta = item.getItemMeta();
        List<String> lores = meta.hasLore() ? meta.getLore() : new ArrayList<String>();
        // Removes by zero-based index, so 0 drops the first line. An index past the end, or any
        // index when the item has no lore, throws IndexOutOfBoundsException.
        lores.remove(order);
        meta.setLore(lores);
        item.setItemMeta(meta);
    }
    public List<String> lore(){
        ItemMeta meta = item.getItemMeta();
        return meta.getLore();
    }
    public void flag(ItemFlag flag){
    ItemMeta meta = item.getItemMeta();
    meta.addItemFlags(flag);
    item.setItemMeta(meta);
    }
    public Set<ItemFlag> flag(){
        ItemMeta meta = item.getItemMeta();
        return meta.getItemFlags();
    }
    public void durability(short durability){
        item.setDurability(durability);
    }
    public short durability(){
        return item.getDurability();
    }
    @Override
    public void setType(Material type) {
        item.setType(type);
    }
    /**
     * Sets the type from a numeric id rather than a Material.
     */
    public void setType(int type){
        item.setTypeId(type);
    }
    @Override
    public Material getType() {
        return item.getType();
    }
    @Override
    public int getTypeId() {
        return item.getTypeId();
    }
    public void amount(int amount){
        item.setAmount(amount);
    }
    public int amount(){
        return item.getAmount();
    }
}
