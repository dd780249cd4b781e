/*
 * Stand-in for the engine's camera: update() moves it to its target, and getValue() gives its
 * offset.
 */
package com.launcher.theme.engine;

public class Camera {
    public float[] target = new float[3];
    private float[] offset = new float[3];

    public void update() {
        offset = target.clone();
    }

    public float[] getValue() {
        return offset;
    }
}
