/*
 * An animation step whose run does nothing; it only keeps a reference to the AnimationOwner passed
 * in.
 */
package com.caltalia.u2bd.u2bd.ufe73u2c8.animation;

import com.launcher.theme.engine.particle.AnimationBase;

class NoOpAnimation extends AnimationBase {
    final AnimationOwner owner;

    NoOpAnimation(AnimationOwner animationOwner) {
        owner = animationOwner;
    }

    @Override
    public void run() {
    }
}
