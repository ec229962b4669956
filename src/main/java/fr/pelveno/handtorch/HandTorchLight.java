/*
 * Keeps a light block at the position LightPos.aboveHead gives for each online player holding a
 * torch, soul torch or redstone torch in the off hand. A repeating task calls tickPlayer for each
 * online player, which compares that target with the position stored in active, clears the old
 * light through LightManager, places the new one and records it. Entries leave the map when the
 * torch is gone or no spot is usable, and onDisable clears every stored position.
 */
package fr.pelveno.handtorch;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public final class HandTorchLight extends JavaPlugin {

  // Dernière position de lumière appliquée pour chaque joueur (pour poser/supprimer au bon endroit)
  private final Map<UUID, LightPos> active = new HashMap<>();

  // Configuration
  private static final int LIGHT_LEVEL = 14;   // 0..15
  private static final int TICK_INTERVAL = 2;  // ticks entre chaque vérification

  @Override
  public void onEnable() {
    // Starts on the first tick, then repeats every TICK_INTERVAL (2) ticks.
    new BukkitRunnable() {
      @Override
      public void run() {
        for (Player p : Bukkit.getOnlinePlayers()) {
          tickPlayer(p);
        }
      }
    }.runTaskTimer(this, 0L, TICK_INTERVAL);

    getLogger().info("HandTorchLight activé.");
  }

  @Override
  public void onDisable() {
    // Nettoie toutes les lumières que l'on a placées
    for (Map.Entry<UUID, LightPos> e : active.entrySet()) {
      LightManager.clear(e.getValue());
    }
    active.clear();
  }

  private void tickPlayer(Player player) {
    UUID id = player.getUniqueId();
    LightPos previous = active.get(id);

    boolean holding = isTorch(player.getInventory().getItemInOffHand().getType());
    if (!holding) {
      if (previous != null) {
        LightManager.clear(previous);
        active.remove(id);
      }
      return;
    }

    LightPos target = LightPos.aboveHead(player);
    // A new position must be plain air. The unchanged previous position skips that check, since it
    // now holds this plugin's LIGHT block, which canPlaceAt would reject.
    if (target == null || !target.equals(previous) && !LightManager.canPlaceAt(target)) {
      if (previous != null) {
        LightManager.clear(previous);
        active.remove(id);
      }
      return;
    }

    if (previous != null && previous.equals(target)) {
      return; // déjà bon
    }

    if (previous != null) LightManager.clear(previous);
    LightManager.place(target, LIGHT_LEVEL);
    active.put(id, target);
  }

  private boolean isTorch(Material m) {
    return m == Material.TORCH || m == Material.SOUL_TORCH || m == Material.REDSTONE_TORCH;
  }
}
