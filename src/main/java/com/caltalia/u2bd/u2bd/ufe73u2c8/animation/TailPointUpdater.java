/*
 * Receives points, converts each through CoordinateConverter and appends the first two converted
 * values as a new point on the owner's particle tail.
 */
package com.caltalia.u2bd.u2bd.ufe73u2c8.animation;

import com.cmcm.gl.engine.c3dengine.util.CoordinateConverter;
import com.launcher.theme.engine.PointListenerBase;

class TailPointUpdater extends PointListenerBase {
    final ParticleOwner owner;

    TailPointUpdater(ParticleOwner particleOwner) {
        owner = particleOwner;
    }

    @Override
    public void applyPoint(float x, float y) {
        float[] point = CoordinateConverter.convertCoordinates(x, y);
        owner.particleTail.addPoint(point[0], point[1]);
    }
}
