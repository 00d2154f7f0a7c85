/*
 * Keeps every newly spawned entity at its spawn point, using a java.util.Timer created on enable
 * and cancelled on disable. Each spawn schedules a repeating task that teleports the entity back
 * there once a second, removing the entity and cancelling itself once it is dead.
 */
package plugin.mobnomove;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntitySpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class start extends JavaPlugin implements Listener {
	private Timer timer;

	@Override
	public void onEnable() {
		// The timer must exist before events are registered, since each spawn schedules onto it.
		timer = new Timer();
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@Override
	public void onDisable() {
		// Cancelling the timer also discards every pending teleport task.
		timer.cancel();
	}

	@EventHandler
	public void EntityDamage(EntityDamageEvent event) {
		if(event.getEntity() instanceof Player) {
		return;
		}
	}


	@SuppressWarnings("deprecation")
	@EventHandler
    public void EntitySpawnEvent(EntitySpawnEvent event) {
		double locX = event.getLocation().getX();
		double locY = event.getLocation().getY();
		double locZ = event.getLocation().getZ();
		Vector location = new Vector();
		// A copy keeps the target point fixed for the task's lifetime.
		Location oldloc = event.getLocation().clone();
		// Every second, move the spawned entity back to where it spawned until it dies
		timer.schedule(new TimerTask(){
			@Override
			public void run(){
				event.getEntity().teleport(oldloc);
				if(event.getEntity() == null) {
					cancel();
				}else if(event.getEntity().isDead()) {
					event.getEntity().remove();
					cancel();
				}
			}
		},1000,1000);

	}


}
