/*
 * Starts and stops playback of a ParticleTailEffect by writing its playing and frame fields
 * directly.
 */
package com.caltalia.u2bd.u2bd.ufe73u2c8.animation;

import com.launcher.theme.engine.ToggleTarget;

class PlaybackToggler extends ToggleTarget {
    final ParticleTailEffect owner;

    PlaybackToggler(ParticleTailEffect particleTailEffect) {
        owner = particleTailEffect;
    }

    @Override
    public void start() {
        owner.playing = true;
        // Start always rewinds to frame zero; stop leaves frame untouched, so a later start never
        // resumes mid-way.
        owner.frame = 0;
    }

    @Override
    public void stop() {
        owner.playing = false;
    }
}
