/*
 * Checks that IceItems builds stacks with &-coloured names and lore, and edits a wrapped stack in
 * place. The edits cover name, enchants, flags, lore lines, durability, amount and type set by
 * enum or numeric id.
 */
package org.lorlevio.iceapi.Items;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class IceItemsTest {
    @Test
    public void createColoursNameAndLore() {
        // Both the display name and each lore line have their & codes turned into §.
        ItemStack stack = new IceItems().create("&aSword", Material.DIAMOND_SWORD, 2, Arrays.asList("&7old"));
        assertEquals(Material.DIAMOND_SWORD, stack.getType());
        assertEquals(2, stack.getAmount());
        assertEquals("§aSword", stack.getItemMeta().getDisplayName());
        assertEquals(Arrays.asList("§7old"), stack.getItemMeta().getLore());
        // The overload without a lore list still colours the name.
        assertEquals("§bGem", new IceItems().create("&bGem", Material.DIAMOND, 1).getItemMeta().getDisplayName());
    }

    @Test
    public void editsTheWrappedStack() {
        ItemStack stack = new ItemStack(Material.STONE, 1);
        IceItems items = new IceItems(stack);
        items.name("&cRock");
        items.addEnchant(Enchantment.DAMAGE_ALL, 10);
        items.addEnchant(Enchantment.DURABILITY, 1);
        // Only DAMAGE_ALL should remain, as the enchants() map assertion below requires.
        items.removeEnchant(Enchantment.DURABILITY);
        items.flag(ItemFlag.HIDE_ENCHANTS);
        // The lore assertion expects these calls to accumulate into §1a, b, §2c, so removeLore(0)
        // drops only the first line.
        items.setLore("&1a");
        items.setLores(Arrays.asList("b", "&2c"));
        items.removeLore(0);
        items.durability((short) 5);
        items.amount(3);
        assertEquals("§cRock", items.name());
        assertEquals(10, items.enchant(Enchantment.DAMAGE_ALL));
        assertEquals(Collections.singletonMap(Enchantment.DAMAGE_ALL, 10), items.enchants());
        assertEquals(Collections.singleton(ItemFlag.HIDE_ENCHANTS), items.flag());
        assertEquals(Arrays.asList("b", "§2c"), items.lore());
        // The assertions read the original stack, which proves that IceItems changes the object it
        // wraps rather than a copy.
        assertEquals(5, stack.getDurability());
        assertEquals(3, stack.getAmount());
        items.setType(Material.DIAMOND);
        // 264 is the id the stub Material gives DIAMOND, and 276 below resolves to DIAMOND_SWORD.
        assertEquals(264, items.getTypeId());
        items.setType(276);
        assertEquals(Material.DIAMOND_SWORD, stack.getType());
    }
}
