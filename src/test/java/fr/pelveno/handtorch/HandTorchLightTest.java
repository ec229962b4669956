/*
 * Runs Bukkit.main with output captured and compares each printed block change to the expected
 * sequence.
 */
package fr.pelveno.handtorch;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public final class HandTorchLightTest {
  @Test
  public void lightFollowsTorchSkipsStoneAndIsClearedOnDisable() throws Exception {
    PrintStream console = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Bukkit.main(new String[0]);
    System.setOut(console);
    // Lights go at y 66, two above the player's 64; the stone at x 1 and the old light at x 2 are
    // never rewritten.
    assertEquals("[1, 66, 0] STONE\n[2, 66, 0] LIGHT 0\n[0, 66, 0] LIGHT 14\n[0, 66, 0] AIR\n"
        + "[3, 66, 0] LIGHT 14\n[3, 66, 0] AIR\n", out.toString());
  }
}
