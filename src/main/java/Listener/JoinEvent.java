/*
 * Shows each joining player a reference card of the '$' formatting codes that ChatHandler turns
 * into section-sign codes in chat. A delayed task sends the card 20 ticks after the join event.
 * Each code is printed beside a sample word drawn in that color or style.
 */
package Listener;

import SimpleFormatting.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class JoinEvent implements Listener {

    /**
     * This is read once, when the class is initialized, so Main.plugin must already be set before
     * JoinEvent is first loaded, and later changes to it are not seen here.
     */
    static Main pl = Main.plugin;

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {

        // The card is sent by a task that Bukkit runs on the server thread after the delay, not
        // during the join event itself.
        new BukkitRunnable() {
            public void run() {
                Player player = e.getPlayer();
                player.sendMessage(ChatColor.RED + "Formatting Codes:");
                player.sendMessage("" + ChatColor.RED + "==============================");
                // Each row pairs two codes. The WHITE before the second label undoes the first
                // sample's color, and the spaces roughly align the second column.
                player.sendMessage("$0 = " + ChatColor.BLACK + "Black" + "                    " + ChatColor.WHITE + "$1 = " + ChatColor.DARK_BLUE + "Dark Blue");
                player.sendMessage("$2 = " + ChatColor.DARK_GREEN + "Dark Green" + "            " + ChatColor.WHITE + "$3 = " + ChatColor.DARK_AQUA + "Dark Aqua");
                player.sendMessage("$4 = " + ChatColor.DARK_RED + "Dark Red" + "               " + ChatColor.WHITE + "$5 = " + ChatColor.DARK_PURPLE + "Dark Purple");
                player.sendMessage("$6 = " + ChatColor.GOLD + "Gold" + "                     " + ChatColor.WHITE + "$7 = " + ChatColor.GRAY + "Gray");
                player.sendMessage("$8 = " + ChatColor.DARK_GRAY + "Dark Gray" + "              " + ChatColor.WHITE + "$9 = " + ChatColor.BLUE + "Blue");
                player.sendMessage("$a = " + ChatColor.GREEN + "Green" + "                   " + ChatColor.WHITE + "$b = " + ChatColor.AQUA + "Aqua");
                player.sendMessage("$c = " + ChatColor.RED + "Red" + "                      " + ChatColor.WHITE + "$d = " + ChatColor.LIGHT_PURPLE + "Light Purple");
                player.sendMessage("$e = " + ChatColor.YELLOW + "Yellow" + "                   " + ChatColor.WHITE + "$f = " + ChatColor.WHITE + "White");
                player.sendMessage("" + ChatColor.RED + "==============================");
                // Style codes build on the current color, so WHITE is inserted after each style
                // sample to clear the style before the next label.
                player.sendMessage("$k = " + ChatColor.MAGIC + "Magic" + ChatColor.WHITE + "                    " + "$l = " + ChatColor.BOLD + "Bold");
                player.sendMessage("$m = " + ChatColor.STRIKETHROUGH + "Strikethrough" + ChatColor.WHITE + "         " + "$n = " + ChatColor.UNDERLINE + "Underline");
                player.sendMessage("$o = " + ChatColor.ITALIC + "Italic" + ChatColor.WHITE + "                    " + "$r = " + ChatColor.RESET + "Reset");
                player.sendMessage("" + ChatColor.RED + "==============================");
            }
        }.runTaskLater(pl, 20L);

    }

}
