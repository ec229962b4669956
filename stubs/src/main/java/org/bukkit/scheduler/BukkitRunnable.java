// Stand-in for the Bukkit API.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
  private static final List<BukkitRunnable> tasks = new ArrayList<>();
  private long wait, period;

  /**
   * Ignores the plugin and returns nothing, while Bukkit returns a BukkitTask.
   */
  public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
    wait = delay;
    this.period = period;
    tasks.add(this);
  }

  public static void tick(int n) {
    while (n-- > 0) {
      for (BukkitRunnable task : tasks) {
        if (task.wait-- == 0) {
          task.run();
          task.wait = task.period - 1;
        }
      }
    }
  }
}
