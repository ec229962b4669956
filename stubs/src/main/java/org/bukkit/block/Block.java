// Stand-in for the Bukkit API.
package org.bukkit.block;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.block.data.BlockData;

public final class Block {
  private final List<Integer> at;
  private BlockData data = Material.AIR.createBlockData();
  public Block(List<Integer> at) { this.at = at; }
  public Material getType() { return data.getMaterial(); }
  public void setType(Material type, boolean physics) { setBlockData(type.createBlockData(), physics); }

  /**
   * Ignores physics and prints every change; the test compares this output.
   */
  public void setBlockData(BlockData data, boolean physics) {
    this.data = data;
    System.out.println(at + " " + data);
  }
}
