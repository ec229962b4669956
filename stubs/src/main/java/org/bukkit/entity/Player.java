// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public final class Player {
  private final UUID id = UUID.randomUUID();
  public Location location;
  public ItemStack offHand = new ItemStack(Material.AIR);
  public UUID getUniqueId() { return id; }
  public Location getLocation() { return location; }
  /**
   * This inventory exposes only the off-hand item.
   */
  public PlayerInventory getInventory() { return () -> offHand; }
}
