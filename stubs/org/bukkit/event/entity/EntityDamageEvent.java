// Bukkit stand-in.
package org.bukkit.event.entity;

public interface EntityDamageEvent {
    DamageCause getCause();

    /**
     * Only ENTITY_ATTACK, unlike Bukkit's many damage causes.
     */
    enum DamageCause { ENTITY_ATTACK }
}
