// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.block.Block;

public final class World {
  private final Map<List<Integer>, Block> blocks = new HashMap<>();
  public Block getBlockAt(int x, int y, int z) { return blocks.computeIfAbsent(List.of(x, y, z), Block::new); }
  /**
   * Always 320 here, whatever height the world is configured with.
   */
  public int getMaxHeight() { return 320; }
}
