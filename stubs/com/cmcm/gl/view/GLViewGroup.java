/*
 * Stand-in for the GL engine's view group.
 */
package com.cmcm.gl.view;

public class GLViewGroup extends GLView {
}
