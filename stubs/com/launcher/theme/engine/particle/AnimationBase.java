/*
 * Stand-in for the engine's animation callback, run by the engine once a frame.
 */
package com.launcher.theme.engine.particle;

public abstract class AnimationBase {
    public abstract void run();
}
