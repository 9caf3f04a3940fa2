/*
 * Enables the plugin by keeping its instance in the static plugin field, then registering a
 * JoinEvent and a ChatHandler listener with Bukkit.
 */
package SimpleFormatting;

import Listener.ChatHandler;
import Listener.JoinEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main plugin;

    @Override
    public void onEnable() {

        plugin = this;
        Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
        Bukkit.getPluginManager().registerEvents(new ChatHandler(), this);

    }

}
