/*
 * Stand-in for the engine's toggle callback: something the engine starts and stops.
 */
package com.launcher.theme.engine;

public abstract class ToggleTarget {
    public abstract void start();

    public abstract void stop();
}
