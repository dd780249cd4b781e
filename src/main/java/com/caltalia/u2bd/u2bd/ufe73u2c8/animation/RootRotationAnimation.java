/*
 * Each run turns a rotation particle toward an angle derived from the owner's progress, then
 * copies that particle's rotation and the camera's value into the root transform.
 */
package com.caltalia.u2bd.u2bd.ufe73u2c8.animation;

import com.launcher.theme.engine.function.CalculateFunctions;
import com.launcher.theme.engine.particle.AnimationBase;

class RootRotationAnimation extends AnimationBase {
    final RotationOwner owner;

    RootRotationAnimation(RotationOwner rotationOwner) {
        owner = rotationOwner;
    }

    @Override
    public void run() {
        // Progress is scaled to a full turn and offset by baseAngle: progress 0.25 with baseAngle
        // 10 gives 100 degrees.
        float rotation = (360F * owner.getProgress()) + owner.baseAngle;
        float interpolate =
                CalculateFunctions.interpolateAngle(owner.rotationParticle.getRotation(), rotation);
        owner.rotationParticle.setRotation(interpolate);
        owner.rotationParticle.apply();
        owner.rootTransform.getTransform().rotation = owner.rotationParticle.getRotation();
        // The camera is updated before its value is read, so the offset written next comes from
        // the refreshed camera.
        owner.camera.update();
        owner.rootTransform.getTransform().offset = owner.camera.getValue();
    }
}
