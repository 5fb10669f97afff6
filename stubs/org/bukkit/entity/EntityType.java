// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType {
    /**
     * Only four constants, unlike Bukkit's full list of entity types.
     */
    ZOMBIE, ZOMBIE_VILLAGER, HUSK, DROWNED
}
