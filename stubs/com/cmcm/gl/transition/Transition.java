/*
 * Stand-in for the GL engine's view transition.
 */
package com.cmcm.gl.transition;

public class Transition {
}
