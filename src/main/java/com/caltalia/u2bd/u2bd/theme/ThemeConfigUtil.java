package com.caltalia.u2bd.u2bd.theme;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

/**
 * Starts the two ways of loading theme configs and holds the lookups they share.
 */
public class ThemeConfigUtil {
	private static final String THEME_CONFIGS_XML = "theme_configs";
	private static final String THEME_CONFIGS_STYLEABLE = "ThemeConfigs";

	/**
	 * Reads the current tag: its key from config_name and its path from config_drawable, or else
	 * from config_audio. Returns null when the tag has no config_name.
	 */
	public static ThemeDrawable parseDrawable(String namespace, XmlPullParser parser) {
		String key = parser.getAttributeValue(namespace, ThemeKeys.config_name);
		if (key == null) {
			return null;
		}
		String path = parser.getAttributeValue(namespace, ThemeKeys.config_drawable);
		if (path == null) {
			path = parser.getAttributeValue(namespace, ThemeKeys.config_audio);
		}
		return new ThemeIcon(key, path);
	}

	public static int getAttrIndex(HashMap attrIndex, String key) {
		return (Integer) attrIndex.get(key);
	}

	/**
	 * Returns null when the tag has no drawable.
	 */
	public static ThemeDrawable loadDrawable(HashMap attrIndex, TypedArray a) {
		int resId = a.getResourceId(getAttrIndex(attrIndex, ThemeKeys.ThemeConfigs_config_drawable), -1);
		if (resId <= 0) {
			return null;
		}
		ThemeDrawable drawable = new ThemeDrawable();
		drawable.key = a.getString(getAttrIndex(attrIndex, ThemeKeys.ThemeConfigs_config_name));
		drawable.resId = resId;
		return drawable;
	}

	/**
	 * Parses a themeConfigs document. Returns its sections, or null when it is not one or cannot
	 * be read.
	 */
	@SuppressWarnings("unchecked")
	public static HashMap<String, Object> parseThemeConfigs(InputStream input) {
		ThemeConfigParser configParser = new ThemeConfigParser();
		configParser.setResolver(new ResourceFactory());
		try {
			XmlPullParser parser = Xml.newPullParser();
			parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
			parser.setInput(input, null);
			if (!configParser.parse(parser)) {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return (HashMap<String, Object>) configParser.sections;
	}

	/**
	 * Reads the theme package's compiled theme_configs resource through its ThemeConfigs
	 * styleable. Returns the configs, or null when they are missing or cannot be read.
	 */
	@SuppressWarnings("unchecked")
	public static HashMap<String, Object> readThemeConfigs(Context themeContext) {
		Resources res = themeContext.getResources();
		String packageName = themeContext.getPackageName();
		int xmlId = res.getIdentifier(THEME_CONFIGS_XML, "xml", packageName);
		if (xmlId == 0) {
			return null;
		}
		XmlResourceParser parser = res.getXml(xmlId);
		try {
			HashMap<String, Object> attrIndex = new HashMap<String, Object>();
			Class<?> styleable = Class.forName(packageName + ".R$styleable", true,
					themeContext.getClassLoader());
			for (Field field : styleable.getFields()) {
				attrIndex.put(field.getName(), field.get(null));
			}
			ThemeConfigReader reader = new ThemeConfigReader(attrIndex);
			if (!reader.read(res, parser, (int[]) attrIndex.get(THEME_CONFIGS_STYLEABLE))) {
				return null;
			}
			return (HashMap<String, Object>) reader.result;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		} finally {
			parser.close();
		}
	}
}
