package com.caltalia.u2bd.u2bd.ufe73u2c8.animation;

import com.launcher.theme.engine.PointListenerBase;

/**
 * Each incoming point is run through CoordinateConverter before being appended to the owner's
 * particle tail.
 */
class TailPointUpdater extends PointListenerBase {
    final ParticleOwner owner;

    TailPointUpdater(ParticleOwner particleOwner) {
        owner = particleOwner;
    }

    @Override
    public void applyPoint(float f, float f1) {
        float pointBuf[] = com.cmcm.gl.engine.c3dengine.util.CoordinateConverter.convertCoordinates(f, f1);
        owner.particleTail.addPoint(pointBuf[0], pointBuf[1]);
    }
}
