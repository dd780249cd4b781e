/*
 * Stand-in for the engine's rotating particle. apply() hands its rotation to the renderer; here
 * it only keeps the rotation it applied.
 */
package com.launcher.theme.engine;

public class RotationParticle {
    public float rotation;
    public float appliedRotation;

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void apply() {
        appliedRotation = rotation;
    }
}
