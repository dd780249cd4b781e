/*
 * Stand-in for the engine's particle tail animation callback, which the engine starts and stops.
 */
package com.launcher.theme.engine;

public abstract class ParticleTailBase {
    public abstract void start();

    public abstract void stop();
}
