/*
 * Stand-in for the GL engine's colour: the components of an ARGB colour, 0 to 255 each.
 */
package com.cmcm.gl.engine.graphics;

public class GLColor {
    public final int alpha;
    public final int red;
    public final int green;
    public final int blue;

    public GLColor(int argb) {
        alpha = argb >>> 24;
        red = (argb >> 16) & 0xff;
        green = (argb >> 8) & 0xff;
        blue = argb & 0xff;
    }
}
