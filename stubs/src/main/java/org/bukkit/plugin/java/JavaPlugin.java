// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
  public void onEnable() {}
  public void onDisable() {}
  public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }
}
