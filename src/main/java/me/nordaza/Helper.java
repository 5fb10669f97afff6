/*
 * Reports whether an entity type is one of the four zombie variants; every other type returns
 * false.
 */
package me.nordaza;

import org.bukkit.entity.EntityType;

public class Helper {

    public static boolean isZombieType(EntityType type) {
        return switch (type) {
            case ZOMBIE, ZOMBIE_VILLAGER, HUSK, DROWNED -> true;
            default -> false;
        };
    }
}
