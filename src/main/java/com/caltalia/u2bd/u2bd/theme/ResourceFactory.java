/*
 * Resolves every tag to a drawable through ThemeConfigUtil.parseDrawable with the namespace; the
 * name and config type arguments are ignored.
 */
package com.caltalia.u2bd.u2bd.theme;

import org.xmlpull.v1.XmlPullParser;

final class ResourceFactory implements ResourceResolver {
	public ThemeDrawable loadDrawable(XmlPullParser parser, String name, String namespace) {
		return ThemeConfigUtil.parseDrawable(namespace, parser);
	}

	@Override
	public Object resolve(XmlPullParser parser, String name, String namespace) {
		return loadDrawable(parser, name, namespace);
	}
}
