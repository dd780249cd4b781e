package com.caltalia.u2bd.u2bd.theme;

import java.io.IOException;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Walks a themeConfigs document: the first start tag opens it, every later start tag is parsed.
 */
public abstract class BaseConfigParser {
	protected Object sections;

	public Object getValue(String name) {
		return sections == null ? null : ((Map) sections).get(name);
	}

	public abstract void reset();

	public abstract boolean startThemeConfigs(XmlPullParser parser, String name);

	public abstract void parseTag(XmlPullParser parser, String name);

	/**
	 * Returns false, having read nothing more, when the first tag does not open theme configs.
	 */
	public boolean parse(XmlPullParser parser) throws XmlPullParserException, IOException {
		reset();
		boolean started = false;
		for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
			if (event != XmlPullParser.START_TAG) {
				continue;
			}
			if (started) {
				parseTag(parser, parser.getName());
			} else {
				started = startThemeConfigs(parser, parser.getName());
				if (!started) {
					return false;
				}
			}
		}
		return started;
	}
}
