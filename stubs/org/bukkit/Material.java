// Stands in for Bukkit's Material, with the 1.12 numeric ids.
package org.bukkit;

public enum Material {
    STONE(1), DIAMOND(264), DIAMOND_SWORD(276);
    private final int id;
    Material(int id) {
        this.id = id;
    }
    public int getId() {
        return id;
    }
    public static Material getMaterial(int id) {
        for (Material material : values()) {
            if (material.id == id) return material;
        }
        return null;
    }
}
