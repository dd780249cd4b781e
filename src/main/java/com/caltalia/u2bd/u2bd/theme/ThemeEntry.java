/*
 * Mutable holder of a name, folder and path; the parser builds one per audio child, filling folder
 * with the theme or icon name.
 */
package com.caltalia.u2bd.u2bd.theme;

public class ThemeEntry {
	private String name;
	private String folder;
	private String path;
	
	public ThemeEntry() {}
	
	public ThemeEntry(String name, String folder, String path) {
		this.name = name;
		this.folder = folder;
		this.path = path;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
    public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}	

	
	public String getFolder() {
		return folder;
	}

	public void setFolder(String folder) {
		this.folder = folder;
	}
}
