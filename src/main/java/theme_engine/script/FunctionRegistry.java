package theme_engine.script;

import java.util.HashMap;

/**
 * The function groups of a ScriptEngine, by group name. A later group under the same name
 * replaces the earlier one.
 */
public class FunctionRegistry {
  private final HashMap<String, ScriptFunctionProvider> providers = new HashMap<>();

  public void register(String groupName, ScriptFunctionProvider provider) {
    providers.put(groupName, provider);
  }

  public ScriptFunctionProvider get(String groupName) {
    return providers.get(groupName);
  }
}
