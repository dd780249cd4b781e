package theme_engine.script;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * A group of functions that scripts call by name.
 */
public interface ScriptFunctionProvider {
  ParameterObject callFunction(String functionName, ParameterObject... args);
}
