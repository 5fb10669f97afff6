// Bukkit server stand-in and plugin manager.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Only stores and prints the listener, unlike Bukkit, which registers its annotated handler
     * methods.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
        System.out.println("Registered " + listener.getClass().getName());
    }

    public static void main(String[] args) throws Exception {
        ((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
    }
}
