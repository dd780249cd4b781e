/*
 * On start, enables a ParticleTailEffect and snapshots its tail, root group and flag into its
 * cached fields; stop only clears enabled.
 */
package com.caltalia.u2bd.u2bd.ufe73u2c8.animation;

import com.launcher.theme.engine.ParticleTailBase;

class TailAnimationController extends ParticleTailBase {
    final ParticleTailEffect owner;

    TailAnimationController(ParticleTailEffect particleTailEffect) {
        owner = particleTailEffect;
    }

    @Override
    public void start() {
        owner.enabled = true;
        // The tail is read from the owner's flag value again on every start, so each restart picks
        // up the current one.
        owner.particleTail = owner.owner.getFlag().getValue();
        owner.cachedRoot = owner.rootGroup;
        owner.cachedFlag = owner.flag;
    }

    @Override
    public void stop() {
        owner.enabled = false;
    }
}
