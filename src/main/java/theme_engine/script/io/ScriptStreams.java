package theme_engine.script.io;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class ScriptStreams {

  /** Returns a buffered stream over the theme file; closing it closes the input. */
  public static InputStream openScript(InputStream input, String themeDir) {
    return new BufferedInputStream(input);
  }
}
