package theme_engine;

import java.util.Set;

public interface ThemeModelProvider {
  /** return full class name prefix */
  String getEntityFullClassnamePrefix();

  /** Tag names that are parsed as model classes */
  Set<String> getModelKeySet();

  /**
   * Appended directly to the theme directory to form the theme file path.
   */
  String getPathSuffix();
}
