/*
 * String constants naming widget parts: background, balloon background and button.
 */
package com.caltalia.u2bd.u2bd.theme;

public interface ThemeWidgetNames {
	public static final String BACKGROUND = "background";
	public static final String BALLOON_BACKGROUND = "balloon_background";
	public static final String BUTTON = "button";
}
