package Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatHandler implements Listener {

    /**
     * Every '$' is converted, so a literal dollar sign cannot be sent.
     */
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {

        // '$' becomes the section sign that starts a formatting code
        e.setMessage(e.getMessage().replace('$', '\u00a7'));

    }

}
