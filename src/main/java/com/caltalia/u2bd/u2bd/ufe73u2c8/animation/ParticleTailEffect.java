package com.caltalia.u2bd.u2bd.ufe73u2c8.animation;

import com.cmcm.gl.view.GLViewGroup;
import com.launcher.theme.engine.Flag;
import com.launcher.theme.engine.ParticleTail;

/**
 * Plays a particle tail taken from its owner's flag when the tail animation starts.
 */
class ParticleTailEffect {
    final ParticleOwner owner;
    boolean playing;
    int frame;
    boolean enabled;
    ParticleTail particleTail;
    GLViewGroup rootGroup;
    GLViewGroup cachedRoot;
    Flag flag;
    Flag cachedFlag;
    final PlaybackToggler playbackToggler = new PlaybackToggler(this);
    final TailAnimationController tailController = new TailAnimationController(this);

    ParticleTailEffect(ParticleOwner owner) {
        this.owner = owner;
    }
}
