/*
 * Base for theme delegates built around one ScriptEngine: the constructor stores the engine and
 * registers a fixed set of named function providers on it, so scripts can call them by those names
 * from the start.
 */
package theme_engine;

import com.launcher.theme.engine.MathFunctions;
import com.launcher.theme.engine.function.BlockCallback;
import com.launcher.theme.engine.function.CalculateFunctions;
import com.launcher.theme.engine.function.ProductFunctions;
import com.launcher.theme.engine.function.SettingsProvider;
import com.launcher.theme.engine.function.TimeDateFunctions;

import theme_engine.model.ThemeModelBase;
import theme_engine.script.ScriptEngine;

public abstract class BaseThemeDelegate extends ThemeModelBase {

  private static String logTag = "AbsParserDelegate";
  protected ScriptEngine engine;

  protected BaseThemeDelegate(ScriptEngine scriptEngine) {
    super();
    this.engine = scriptEngine;
    // The engine must be assigned before this call, because registerFunctions reads it;
    // registration therefore happens once per delegate instance.
    registerFunctions();
  }

  private void registerFunctions() {
    engine.getFunctionProvider().register("Math", new MathFunctions());
    engine.getFunctionProvider().register("Calculate", new CalculateFunctions());
    engine.getFunctionProvider().register("ThemeCommonUtils", new ThemeCommonUtils());
    // The SensorConverter name is bound to a BlockCallback instance.
    engine.getFunctionProvider().register("SensorConverter", new BlockCallback());
    engine.getFunctionProvider().register("Product", new ProductFunctions());
    engine.getFunctionProvider().register("TimeDate", new TimeDateFunctions());
    // Settings is bound to the shared getInstance object, while each other name gets a new
    // instance per delegate.
    engine.getFunctionProvider().register("Settings", SettingsProvider.getInstance());
  }

}
