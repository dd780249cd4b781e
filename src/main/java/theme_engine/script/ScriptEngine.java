package theme_engine.script;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * Holds what a theme script declares: its function groups, global variables and functions.
 * Nothing here runs the commands.
 */
public class ScriptEngine {

  /** A registered function: the name of its arguments and its commands in order. */
  public static class Function {
    public final String args;
    public final List<Command> commands;

    Function(String args, List<Command> commands) {
      this.args = args;
      this.commands = commands;
    }
  }

  private final FunctionRegistry functionProvider = new FunctionRegistry();
  private final HashMap<String, ParameterObject> globalVars = new HashMap<>();
  private final HashMap<List<String>, Function> functions = new HashMap<>();

  public FunctionRegistry getFunctionProvider() {
    return functionProvider;
  }

  public void addGlobalVar(String name, ParameterObject value) {
    globalVars.put(name, value);
  }

  public ParameterObject getGlobalVar(String name) {
    return globalVars.get(name);
  }

  /** A function is keyed by its model's name and its action; a later one replaces the earlier. */
  public void registerFunction(String modelName, String action, String args, List<Command> commands) {
    functions.put(Arrays.asList(modelName, action), new Function(args, commands));
  }

  public Function getFunction(String modelName, String action) {
    return functions.get(Arrays.asList(modelName, action));
  }
}
