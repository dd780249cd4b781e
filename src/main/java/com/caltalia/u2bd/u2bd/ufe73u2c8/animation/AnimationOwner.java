package com.caltalia.u2bd.u2bd.ufe73u2c8.animation;

/**
 * Owns an animation that has nothing to do on each run.
 */
class AnimationOwner {
    final NoOpAnimation animation = new NoOpAnimation(this);
}
