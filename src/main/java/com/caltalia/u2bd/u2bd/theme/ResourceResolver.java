package com.caltalia.u2bd.u2bd.theme;

import org.xmlpull.v1.XmlPullParser;

/**
 * Turns the parser's current tag into a theme resource.
 */
public interface ResourceResolver {
	Object resolve(XmlPullParser parser, String name, String namespace);
}
