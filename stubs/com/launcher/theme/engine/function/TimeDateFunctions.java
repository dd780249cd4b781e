/*
 * Stand-in for the engine's "TimeDateFunctions" script function group. No function of this group is named
 * by this code, so every name is unknown here and answers null.
 */
package com.launcher.theme.engine.function;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.ParameterObject;

public class TimeDateFunctions implements ScriptFunctionProvider {
    @Override
    public ParameterObject callFunction(String functionName, ParameterObject... args) {
        return null;
    }
}
