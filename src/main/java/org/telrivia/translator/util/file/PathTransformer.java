package org.telrivia.translator.util.file;

import java.nio.file.Path;

/**
 * Maps one path to another, for example to rename or relocate it.
 */
public interface PathTransformer {

  /**
   * Transforms a path.
   *
   * @param p The path to transform.
   * @return The transformed path.
   */
  public Path get(Path p);
}
