/*
 * A contract for deciding path by path whether a Path is selected, reported as a boolean.
 */
package org.telrivia.translator.util.file;

import java.nio.file.Path;

public interface PathSelector {

  public boolean isSelected(Path p);
}
