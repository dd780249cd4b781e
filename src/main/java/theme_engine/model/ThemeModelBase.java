package theme_engine.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import theme_engine.ThemeTags;

/**
 * Knows which tags are script statements and which command class reads each of them.
 */
public abstract class ThemeModelBase {

  /** Tag name to the simple name of its class in theme_engine.script.CommandParser. */
  protected final HashMap<String, String> classNameMap = new HashMap<>();
  protected final Set<String> commandNames = new HashSet<>();

  protected ThemeModelBase() {
    String[] commandTags = {
      ThemeTags.VAR, ThemeTags.EXPERIMENT_VAR, ThemeTags.CALL_METHOD, ThemeTags.EXPERIMENT_CALL_METHOD,
      ThemeTags.CALL_FUNC, ThemeTags.COMMAND, ThemeTags.RETURN, ThemeTags.IF, ThemeTags.ELSEIF,
      ThemeTags.IF_ELSE, ThemeTags.ENDIF
    };
    for (String tag : commandTags) {
      commandNames.add(tag);
      classNameMap.put(tag, "Command");
    }
  }
}
