/*
 * Stand-in for the GL engine's view transform: a rotation in degrees and an offset.
 */
package com.cmcm.gl.view;

public class Transform {
    public float rotation;
    public float[] offset;
}
