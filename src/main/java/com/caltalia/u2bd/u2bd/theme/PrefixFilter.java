/*
 * Accepts a file name only when it starts with the stored prefix, ignoring the directory.
 */
package com.caltalia.u2bd.u2bd.theme;

import java.io.File;
import java.io.FilenameFilter;

final class PrefixFilter implements FilenameFilter {
	final String prefix;
	
	PrefixFilter(String prefix) {
		this.prefix = prefix;
	}
	
	@Override
	public boolean accept(File dir, String name) {
		return name.startsWith(prefix);
	}
}
