/*
 * A PathTransformer that leaves paths unchanged, returning the same Path object it received.
 */
package org.telrivia.translator.util.file;

import java.nio.file.Path;

public class NullPathTransformer implements PathTransformer {

  @Override
  public Path get(Path p) {
    return p;
  }
}
