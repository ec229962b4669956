// Stand-in for the Bukkit API.
package org.bukkit.block.data.type;

import org.bukkit.Material;
import org.bukkit.block.data.BlockData;

public final class Light extends BlockData {
  /**
   * Starts at 0 here, while Minecraft's default light level is 15.
   */
  private int level;
  public Light() { super(Material.LIGHT); }
  public int getMaximumLevel() { return 15; }
  public void setLevel(int level) { this.level = level; }
  @Override public String toString() { return "LIGHT " + level; }
}
