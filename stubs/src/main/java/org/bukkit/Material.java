// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.block.data.BlockData;
import org.bukkit.block.data.type.Light;

public enum Material {
  AIR, CAVE_AIR, VOID_AIR, LIGHT, STONE, TORCH, SOUL_TORCH, REDSTONE_TORCH;

  public BlockData createBlockData() { return this == LIGHT ? new Light() : new BlockData(this); }
}
