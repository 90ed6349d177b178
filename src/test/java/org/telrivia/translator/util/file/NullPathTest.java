/*
 * Checks, through the PathSelector and PathTransformer interfaces, that the null implementations
 * keep every path, including null, and return the same path they receive.
 */
package org.telrivia.translator.util.file;

import static org.junit.Assert.*;

import java.nio.file.Path;
import org.junit.Test;

/**
 * Tests the null selector and transformer through their interface types.
 */
public class NullPathTest {

  @Test
  public void selectorKeepsEveryPath() {
    PathSelector s = new NullPathSelector();
    assertTrue(s.isSelected(Path.of("a.txt")));
    assertTrue(s.isSelected(null));
  }

  @Test
  public void transformerReturnsSamePath() {
    PathTransformer t = new NullPathTransformer();
    Path p = Path.of("a.txt");
    // assertSame requires the identical object, so an equal but new Path would fail.
    assertSame(p, t.get(p));
    assertNull(t.get(null));
  }
}
