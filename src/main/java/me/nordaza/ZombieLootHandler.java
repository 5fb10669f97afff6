/*
 * Randomly sets the CanPickUpLoot NBT tag on each newly spawned entity that Helper.isZombieType
 * accepts, using NBTEditor.
 */
package me.nordaza;

import io.github.bananapuncher714.nbteditor.NBTEditor;

import java.util.Random;

import org.bukkit.entity.Entity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class ZombieLootHandler implements Listener {

    @EventHandler
    public void onCreatureSpawn(CreatureSpawnEvent event) {
        Entity entity = event.getEntity();
        if (!Helper.isZombieType(entity.getType())) {
            return;
        }

        // Each spawned zombie has a 50% chance of being able to pick up loot
        Random rand = new Random();
        // The upper bound 2 is exclusive, so nextInt yields only 0 or 1.
        boolean canPickUp = (rand.nextInt(0, 2) == 1);

        NBTEditor.set(entity, canPickUp, "CanPickUpLoot");
    }
}
