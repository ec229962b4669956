package fr.pelveno.handtorch;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;

/** Position d'un bloc de lumière dans un monde. */
final class LightPos {
  final World world;
  final int x, y, z;

  private LightPos(World world, int x, int y, int z) {
    this.world = world;
    this.x = x;
    this.y = y;
    this.z = z;
  }

  /** Le bloc au-dessus de la tête du joueur, ou null hors du monde. */
  static LightPos aboveHead(Player player) {
    Location l = player.getLocation();
    // The player's block Y is the feet, so +2 is the block just above the head: feet at 64 give
    // 66.
    int y = l.getBlockY() + 2;
    // A y equal to the max height already lies outside the world, so this gives null.
    if (y >= l.getWorld().getMaxHeight()) return null;
    return new LightPos(l.getWorld(), l.getBlockX(), y, l.getBlockZ());
  }

  @Override
  public boolean equals(Object o) {
    // Worlds compare by identity, not by name.
    return o instanceof LightPos p && p.world == world && p.x == x && p.y == y && p.z == z;
  }
}
