/*
 * Converts a villager into a zombie villager when it dies from a melee hit by a mob that
 * Helper.isZombieType accepts, checking the victim type, then the damage cause, then the killer
 * type.
 */
package me.nordaza;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDeathEvent;

public class ZombificationHandler implements Listener {

    @EventHandler
    public void onEntityDeath(EntityDeathEvent event) {
        Entity deadEntity = event.getEntity();

        if (!(deadEntity instanceof Villager)) {
            return;
        }
        Villager villagerEnt = (Villager) deadEntity;

        EntityDamageEvent lastDamage = villagerEnt.getLastDamageCause();
        // A villager with no recorded damage has a null cause.
        if (lastDamage == null || lastDamage.getCause() != EntityDamageEvent.DamageCause.ENTITY_ATTACK) {
            return;
        }
        // The cast relies on ENTITY_ATTACK damage arriving as an EntityDamageByEntityEvent.
        Entity killerEnt = ((EntityDamageByEntityEvent) lastDamage).getDamager();

        if (!Helper.isZombieType(killerEnt.getType())) {
            return;
        }
        villagerEnt.zombify();
    }
}
