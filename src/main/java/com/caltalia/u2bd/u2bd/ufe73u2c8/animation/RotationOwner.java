package com.caltalia.u2bd.u2bd.ufe73u2c8.animation;

import com.cmcm.gl.view.GLViewGroup;
import com.launcher.theme.engine.Camera;
import com.launcher.theme.engine.RotationParticle;

/**
 * Turns the root with its progress: a full turn from 0 to 1, starting at baseAngle.
 */
class RotationOwner {
    float baseAngle;
    float progress;
    RotationParticle rotationParticle = new RotationParticle();
    GLViewGroup rootTransform = new GLViewGroup();
    Camera camera = new Camera();
    final RootRotationAnimation rotationAnimation = new RootRotationAnimation(this);

    float getProgress() {
        return progress;
    }
}
