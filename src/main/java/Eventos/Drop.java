package Eventos;

import com.caltafen.nid.main;

import org.bukkit.Sound;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class Drop implements Listener {
	
	@EventHandler
	public void alTirarItems(PlayerDropItemEvent e) {
	// Without nid.drop, players get the message and sound only while cancellation is turned on.
	if (e.getPlayer().hasPermission("nid.drop")) {
		e.setCancelled(false);
	} else {
			e.setCancelled(main.disableItemDrop);
			if (!main.disableItemDrop) return;
			e.getPlayer().sendMessage(main.dropDeniedMsg.replace("&", "§"));
			e.getPlayer().playSound(e.getPlayer().getLocation(), Sound.VILLAGER_NO, 1, 1);
	}
	}	
}
