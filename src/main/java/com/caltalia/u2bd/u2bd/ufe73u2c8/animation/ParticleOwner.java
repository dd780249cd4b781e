package com.caltalia.u2bd.u2bd.ufe73u2c8.animation;

import com.launcher.theme.engine.Flag;
import com.launcher.theme.engine.ParticleTail;

/**
 * Holds the particle tail that touch points are added to, and the flag marking a tail.
 */
class ParticleOwner {
    ParticleTail particleTail = new ParticleTail();
    Flag flag;
    final TailPointUpdater pointUpdater = new TailPointUpdater(this);

    Flag getFlag() {
        return flag;
    }
}
