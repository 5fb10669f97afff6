// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.event.entity.EntityDamageEvent;

public interface Villager extends Entity {
    EntityDamageEvent getLastDamageCause();

    void zombify();
}
