/*
 * Stand-in for the theme base library's keyframe curve: (time, value) pairs joined by straight
 * lines, sampled evenly over [0, 1].
 */
package com.telbenex.launcher.theme.base.view;

public class KeyframeInterpolator {
    private final float[] samples;

    public KeyframeInterpolator(float[] pairs, int sampleCount) {
        samples = new float[sampleCount];
        int pair = 0;
        for (int i = 0; i < sampleCount; i++) {
            float t = (float) i / (sampleCount - 1);
            while (pair + 5 < pairs.length && pairs[pair + 2] < t) {
                pair += 2;
            }
            float t0 = pairs[pair];
            float t1 = pairs[pair + 2];
            float f = t1 > t0 ? Math.min(Math.max((t - t0) / (t1 - t0), 0f), 1f) : 1f;
            samples[i] = pairs[pair + 1] + f * (pairs[pair + 3] - pairs[pair + 1]);
        }
    }

    /** The sample nearest to p, for p in [0, 1]. */
    public float valueAt(float p) {
        int index = Math.round(p * (samples.length - 1));
        return samples[Math.min(Math.max(index, 0), samples.length - 1)];
    }
}
