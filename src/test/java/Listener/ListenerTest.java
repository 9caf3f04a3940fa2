/*
 * Fires events through Bukkit's plugin manager: the chat test expects each dollar sign to become a
 * section sign, and the join test expects fifteen messages sent only after a delay.
 */
package Listener;

import static org.junit.Assert.assertEquals;

import SimpleFormatting.Main;

import java.util.List;
import java.util.Vector;
import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ListenerTest {

    @BeforeClass
    public static void enable() {
        new Main().onEnable();
    }

    @Test
    public void chatTurnsEveryDollarIntoSectionSign() throws Exception {
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent("$cRed $$");
        Bukkit.getPluginManager().callEvent(event);
        assertEquals("\u00a7cRed \u00a7\u00a7", event.getMessage());
    }

    @Test
    public void joinSendsTheTableTwentyTicksLater() throws Exception {
        List<String> sent = new Vector<>();
        // The delayed task sends from another thread, so the messages go into a Vector, which is
        // synchronized.
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(sent::add));
        assertEquals(0, sent.size());
        // The sleep must outlast the delay the join listener schedules; the stub scheduler waits
        // 50 ms per tick.
        Thread.sleep(3000);
        assertEquals(15, sent.size());
    }
}
