import java.nio.file.Path;
import org.telrivia.translator.util.file.*;

/**
 * Prints each path given that the selector keeps, as the transformer maps it.
 */
public class Example {

  public static void main(String[] args) {
    PathSelector selector = new NullPathSelector();
    PathTransformer transformer = new NullPathTransformer();
    for (String arg : args) {
      // Path.of throws InvalidPathException for an argument the default file system cannot parse,
      // ending the loop.
      Path p = Path.of(arg);
      if (selector.isSelected(p)) {
        System.out.println(transformer.get(p));
      }
    }
  }
}
