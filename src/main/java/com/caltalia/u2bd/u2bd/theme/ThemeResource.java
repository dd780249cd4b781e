/*
 * Drawable that also carries a base path and a theme name.
 */
package com.caltalia.u2bd.u2bd.theme;

public class ThemeResource extends ThemeDrawable {
	public String basePath; 
	public String themeName; 
	
	public ThemeResource(String basePath, String key, String themeName) {
		this.basePath = basePath;
		this.key = key;
		this.themeName = themeName;
	}
	
	/**
	 * For example, "base" and "blue" give "base/theme/blue"; null when themeName is null.
	 */
	public String getThemePath() {
		return themeName != null ? basePath + "/theme/" + themeName : null;
	}
}
