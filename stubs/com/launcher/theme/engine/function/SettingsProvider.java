/*
 * Stand-in for the engine's shared "Settings" script function group. No function of this group
 * is named by this code, so every name is unknown here and answers null.
 */
package com.launcher.theme.engine.function;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.ParameterObject;

public class SettingsProvider implements ScriptFunctionProvider {
    private static final SettingsProvider INSTANCE = new SettingsProvider();

    public static SettingsProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public ParameterObject callFunction(String functionName, ParameterObject... args) {
        return null;
    }
}
