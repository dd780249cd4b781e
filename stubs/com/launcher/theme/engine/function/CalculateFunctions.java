/*
 * Stand-in for the engine's "Calculate" script function group, holding the one function this
 * code uses: interpolateAngle.
 */
package com.launcher.theme.engine.function;

import theme_engine.script.ScriptFunctionProvider;
import theme_engine.script.CommandParser.ParameterObject;

public class CalculateFunctions implements ScriptFunctionProvider {
    private static final String FUNC_INTERPOLATE_ANGLE = "interpolateAngle";

    /**
     * The angle equal to target (mod 360) that lies within 180 degrees of current, so a rotation
     * never jumps across 0/360: from 350 towards 10 gives 370.
     */
    public static float interpolateAngle(float current, float target) {
        float diff = ((target - current) % 360f + 540f) % 360f - 180f;
        return current + diff;
    }

    @Override
    public ParameterObject callFunction(String functionName, ParameterObject... args) {
        if (FUNC_INTERPOLATE_ANGLE.equals(functionName)) {
            return new ParameterObject(interpolateAngle(args[0].mFValue, args[1].mFValue));
        }
        // Unknown function names return null.
        return null;
    }
}
