/*
 * Exercises IceInventory on a 27-slot inventory against a stub server holding two players. The
 * tests cover slot addressing, removal by matching stack, clearing, and opening the inventory by
 * player name, UUID or object.
 */
package org.lorlevio.iceapi.Inventory;

import static org.junit.Assert.*;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class IceInventoryTest {
    private final Player steve = new Player("Steve", UUID.randomUUID());
    private final Player alex = new Player("Alex", UUID.randomUUID());
    /**
     * Field initialisers run in declaration order, so steve and alex exist before create()
     * registers them on the server that IceInventory then uses.
     */
    private final Inventory inventory = create();
    private final IceInventory ice = new IceInventory(inventory);

    private Inventory create() {
        Bukkit.setServer(new Server(steve, alex));
        // 27 slots make three rows of nine, a size the server accepts because it is a multiple of
        // 9.
        return new IceInventory().create(27, "&6Chest");
    }

    @Test
    public void setGetAndRemoveAddressOneSlotEach() {
        assertEquals("§6Chest", inventory.getTitle());
        ItemStack first = new ItemStack(Material.STONE, 1);
        ItemStack second = new ItemStack(Material.STONE, 1);
        ice.set(2, 1, first);
        ice.set(1, 2, second);
        assertSame(first, ice.get(2, 1));
        // Slot 19 is 2 * 9 + 1, so set(x, y) writes to index y * 9 + x, with the first argument as
        // the column.
        assertSame(second, inventory.getItem(19));
        ice.remove(1, 2);
        assertNull(ice.get(1, 2));
        assertSame(first, ice.get(2, 1));
    }

    @Test
    public void removeMatchingAndClear() {
        ice.set(0, 0, new ItemStack(Material.STONE, 1));
        ice.set(1, 0, new ItemStack(Material.STONE, 2));
        ice.set(2, 0, new ItemStack(Material.DIAMOND, 1));
        // The stub matches on type and amount, so only the one-stone stack goes and the two-stone
        // stack survives.
        ice.remove(new ItemStack(Material.STONE, 1));
        assertNull(ice.get(0, 0));
        assertEquals(2, ice.get(1, 0).getAmount());
        ice.clear();
        assertNull(ice.get(1, 0));
        assertNull(ice.get(2, 0));
    }

    @Test
    public void opensForPlayerByNameUuidOrGiven() {
        Player notch = new Player("Notch", UUID.randomUUID());
        // Lowercase "steve" still finds Steve because the stub server compares names ignoring
        // case.
        ice.open("steve");
        ice.open(alex.getUniqueId());
        // Notch is not on the server, so this path must open the given player directly without a
        // lookup.
        ice.open(notch);
        assertSame(inventory, steve.getOpenInventory());
        assertSame(inventory, alex.getOpenInventory());
        assertSame(inventory, notch.getOpenInventory());
    }
}
