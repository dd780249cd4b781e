/*
 * Stand-in for the engine's point listener, given each touch point in screen pixels.
 */
package com.launcher.theme.engine;

public abstract class PointListenerBase {
    public abstract void applyPoint(float x, float y);
}
