// Stand-in for a Minecraft server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public final class Bukkit {
  private static final List<Player> players = new ArrayList<>();
  public static List<Player> getOnlinePlayers() { return players; }

  /**
   * Real Bukkit has no main; here plugin.yml is read as Java properties rather than as YAML.
   */
  public static void main(String[] args) throws Exception {
    Properties yml = new Properties();
    yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
    plugin.onEnable();
    World world = new World();
    world.getBlockAt(1, 66, 0).setType(Material.STONE, false);
    world.getBlockAt(2, 66, 0).setType(Material.LIGHT, false);
    Player player = new Player();
    player.offHand = new ItemStack(Material.TORCH);
    players.add(player);
    for (int x = 0; x < 4; x++) {
      player.location = new Location(world, x, 64, 0);
      BukkitRunnable.tick(20);
    }
    plugin.onDisable();
  }
}
