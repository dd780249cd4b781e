package com.caltalia.u2bd.u2bd.theme;

/**
 * Mutable holder of an enabled flag and a two-float offset array.
 */
public class ThemeOptions {
	public boolean enabled = false;
	public float[] offsets = new float[2]; 
}
