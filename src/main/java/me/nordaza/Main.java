/*
 * When the plugin is enabled, it registers the loot listener and then the zombification listener
 * with the plugin manager, and MainTest checks that order by list index.
 */
package me.nordaza;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new ZombieLootHandler(), this);
        Bukkit.getPluginManager().registerEvents(new ZombificationHandler(), this);
    }
}
