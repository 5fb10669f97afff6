/*
 * Starts Main through the stub Bukkit launcher and checks that the handlers were registered in
 * order; the asserts take effect only when the JVM runs with assertions enabled.
 */
package me.nordaza;

import org.bukkit.Bukkit;

public class MainTest {

    public void testStartRegistersHandlers() throws Exception {
        Bukkit.main(new String[] {"me.nordaza.Main"});
        assert Bukkit.listeners.get(0) instanceof ZombieLootHandler;
        assert Bukkit.listeners.get(1) instanceof ZombificationHandler;
    }
}
