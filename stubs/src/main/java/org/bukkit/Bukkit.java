// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Unlike the real Bukkit class, this stub has a main that enables the plugin and fires sample
     * events.
     */
    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        Class<?> main = Class.forName(description.getProperty("main"));
        ((JavaPlugin) main.getDeclaredConstructor().newInstance()).onEnable();
        pluginManager.callEvent(new PlayerJoinEvent(System.out::println));
        for (String message : args) {
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(message);
            pluginManager.callEvent(event);
            System.out.println(event.getMessage());
        }
    }
}
