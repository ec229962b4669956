package fr.pelveno.handtorch;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.data.BlockData;
import org.bukkit.block.data.type.Light;

public final class LightManager {
  private LightManager() {}

  /** Le bloc est-il un emplacement sûr pour placer/enlever la lumière ? */
  public static boolean canPlaceAt(LightPos pos) {
    Block b = pos.world.getBlockAt(pos.x, pos.y, pos.z);
    Material m = b.getType();
    // LIGHT is not free: it may be someone else's.
    return m == Material.AIR || m == Material.CAVE_AIR || m == Material.VOID_AIR;
  }

  /** Place un bloc LIGHT à la position, avec un niveau limité au maximum du bloc. */
  public static void place(LightPos pos, int level) {
    Block b = pos.world.getBlockAt(pos.x, pos.y, pos.z);
    BlockData data = Material.LIGHT.createBlockData();
    if (data instanceof Light light) {
      int max = light.getMaximumLevel();
      // The level is capped at the block's maximum, for example 20 becomes 15.
      light.setLevel(Math.min(level, max));
      b.setBlockData(light, false);  // no physics
    }
  }

  /** Supprime la lumière si c'est bien un bloc LIGHT (sans physique). */
  public static void clear(LightPos pos) {
    Block b = pos.world.getBlockAt(pos.x, pos.y, pos.z);
    // Only a LIGHT block is removed, so a block placed there since is left untouched.
    if (b.getType() == Material.LIGHT) {
      b.setType(Material.AIR, false);
    }
  }
}
