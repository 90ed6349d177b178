/*
 * A PathSelector that accepts every path, returning true without inspecting it, so nothing gets
 * filtered out.
 */
package org.telrivia.translator.util.file;

import java.nio.file.Path;

public class NullPathSelector implements PathSelector {

  @Override
  public boolean isSelected(Path p) {
    return true;
  }
}
