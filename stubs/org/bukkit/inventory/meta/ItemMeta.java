// Stands in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

import java.util.*;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
    private String displayName;
    private List<String> lore;
    private final Map<Enchantment, Integer> enchants = new HashMap<>();
    private final Set<ItemFlag> flags = new HashSet<>();
    public String getDisplayName() {
        return displayName;
    }
    public void setDisplayName(String name) {
        displayName = name;
    }
    public boolean hasLore() {
        return lore != null && !lore.isEmpty();
    }
    public List<String> getLore() {
        return lore == null ? null : new ArrayList<>(lore);
    }
    public void setLore(List<String> lore) {
        this.lore = lore == null ? null : new ArrayList<>(lore);
    }
    /**
     * ignoreLevelRestriction is unused, so any level is stored, whereas Bukkit rejects a level
     * outside the enchantment's range when the flag is false.
     */
    public boolean addEnchant(Enchantment enchant, int level, boolean ignoreLevelRestriction) {
        return !Integer.valueOf(level).equals(enchants.put(enchant, level));
    }
    public boolean removeEnchant(Enchantment enchant) {
        return enchants.remove(enchant) != null;
    }
    public Map<Enchantment, Integer> getEnchants() {
        return new HashMap<>(enchants);
    }
    public int getEnchantLevel(Enchantment enchant) {
        return enchants.getOrDefault(enchant, 0);
    }
    public void addItemFlags(ItemFlag... flags) {
        Collections.addAll(this.flags, flags);
    }
    public Set<ItemFlag> getItemFlags() {
        return new HashSet<>(flags);
    }
    @Override
    public ItemMeta clone() {
        ItemMeta copy = new ItemMeta();
        copy.displayName = displayName;
        copy.setLore(lore);
        copy.enchants.putAll(enchants);
        copy.flags.addAll(flags);
        return copy;
    }
}
