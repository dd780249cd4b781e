package com.caltalia.u2bd.u2bd.theme;

/**
 * A config's resource: its key and, when read from the theme package, its drawable id.
 */
public class ThemeDrawable {
	public String key;
	public int resId;
}
