package com.caltalia.u2bd.u2bd.theme;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Walks a compiled themeConfigs resource: the first start tag opens it, and every later tag's
 * attributes are read through the given styleable.
 */
public abstract class BaseConfigReader {
	protected Object result;

	public abstract void reset();

	public abstract boolean startThemeConfigs(String name);

	public abstract void readAttributes(TypedArray a, String name);

	/**
	 * Returns false, having read nothing more, when the first tag does not open theme configs.
	 */
	public boolean read(Resources res, XmlResourceParser parser, int[] attrs)
			throws XmlPullParserException, IOException {
		reset();
		boolean started = false;
		for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
			if (event != XmlPullParser.START_TAG) {
				continue;
			}
			if (started) {
				TypedArray a = res.obtainAttributes(parser, attrs);
				readAttributes(a, parser.getName());
				a.recycle();
			} else {
				started = startThemeConfigs(parser.getName());
				if (!started) {
					return false;
				}
			}
		}
		return started;
	}
}
