// Stand-in for the Bukkit API.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    public void runTaskLater(JavaPlugin plugin, long ticks) {
        // Runs on a new thread, not the server thread.
        new Thread(() -> {
            try {
                Thread.sleep(ticks * 50);
            } catch (InterruptedException e) {
                return;
            }
            run();
        }).start();
    }
}
