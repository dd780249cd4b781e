package com.caltalia.u2bd.u2bd.theme;

/**
 * A resource given by a path in the document; iconName is the path's file name.
 */
public class ThemeIcon extends ThemeDrawable {
	public String iconName;
	private String iconPath;

	public ThemeIcon(String key, String iconPath) {
		this.key = key;
		this.iconPath = iconPath;
		iconName = iconPath == null ? null : iconPath.substring(iconPath.lastIndexOf('/') + 1);
	}

	public String getIconPath() {
		return iconPath;
	}
}
