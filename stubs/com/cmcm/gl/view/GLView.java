/*
 * Stand-in for the GL engine's view: its transform and its draw call.
 */
package com.cmcm.gl.view;

public class GLView {
    private final Transform transform = new Transform();
    public int dispatchDrawCount;

    public Transform getTransform() {
        return transform;
    }

    public void dispatchDraw() {
        dispatchDrawCount++;
    }
}
