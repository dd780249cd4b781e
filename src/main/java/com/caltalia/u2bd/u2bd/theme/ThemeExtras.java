/*
 * String constants: a base package name plus key names for a package name, icon grouping, applying
 * a theme, wallpaper and launcher display flags.
 */
package com.caltalia.u2bd.u2bd.theme;

public class ThemeExtras {
	public static final String THEME_BASE_PACKAGE = "com.telbenex.launcher.theme.base";
	public static final String PACKAGE_NAME_KEY = "PACKAGE_NAME";
	
	public static final String NO_ICON_GROUP_KEY = "NO_ICON_GROUP";
	
	public static final String EXIT_AFTER_APPLY_KEY = "EXIT_AFTER_APPLY_THEME";	
	public static final String FROM_DIY_THEME_KEY = "FROM_DIY_THEME";	
	public static final String USING_ONLINE_WALLPAPER_KEY = "IS_USING_ONLINE_WALLPAPER";
	public static final String DONT_SHOW_LAUNCHER_KEY = "DONOT_SHOW_LAUNCHER";
}
