/*
 * Stand-in for the engine's particle tail: it keeps the points added to it, in order.
 */
package com.launcher.theme.engine;

import java.util.ArrayList;
import java.util.List;

public class ParticleTail {
    public final List<float[]> points = new ArrayList<>();

    public void addPoint(float x, float y) {
        points.add(new float[] {x, y});
    }
}
