/*
 * A mutable holder for one audio config group: its name, its theme name and a list of entries.
 */
package com.caltalia.u2bd.u2bd.theme;

import java.util.ArrayList;
import java.util.List;

/**
 * The audio entries of a sounds or 3DSounds config.
 */
public class ThemeAudioGroup {
	private String name;
	private String themeName;
	private final List<ThemeEntry> entries = new ArrayList<ThemeEntry>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getThemeName() {
		return themeName;
	}

	public void setThemeName(String themeName) {
		this.themeName = themeName;
	}

	/**
	 * Returns the group's own list rather than a copy, and never null, so callers add entries to
	 * it directly.
	 */
	public List<ThemeEntry> getEntries() {
		return entries;
	}
}
