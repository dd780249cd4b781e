/*
 * Builds a map of theme sections from a pull-parsed config document, using a pluggable
 * ResourceResolver to turn each tag into a ThemeDrawable. startThemeConfigs must see the
 * themeConfigs root first, because it creates the sections map that parseTag fills. Each model tag
 * resolves to a drawable whose key becomes configName; simple configs store that drawable
 * directly, while the child tags that follow are grouped under configName as a keyed map, an
 * ordered list (iconbg_list) or a ThemeAudioGroup (sounds, 3DSounds). getSection reads a section
 * back through the base class and casts it to a map.
 */
package com.caltalia.u2bd.u2bd.theme;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class ThemeConfigParser extends BaseConfigParser {
	/**
	 * Key of the last model tag that resolved, kept across calls; it picks the section that later
	 * child tags fill.
	 */
	private String configName;
	private ResourceResolver resolver;
	/**
	 * Set once from the first model tag and passed to every later resolve call.
	 */
	private String namespace;

	/**
	 * Returns the section stored under the given name.
	 */
	@SuppressWarnings("unchecked")
	public HashMap<String, Object> getSection(String section) {
		return (HashMap<String, Object>) super.getValue(section);
	}

	@Override
	public void reset() {}

	public void setResolver(ResourceResolver resolver) {
		this.resolver = resolver;
	}
	
	@Override
	public boolean startThemeConfigs(XmlPullParser parser, String name) {
		// Any other root name returns false and leaves the current sections untouched.
		if(!ThemeKeys.themeConfigs.equals(name)) {
			return false;
		}
		
		// A fresh map discards whatever an earlier document produced.
		sections = new HashMap<String, Object>();
		return true;
	}
	
	@Override
	public Object getValue(String name) {
		return getSection(name);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void parseTag(XmlPullParser parser, String name) {
		ThemeDrawable res = null;
		
		if (ThemeKeys.model.equals(name)) { // model
			// Only the first model tag sets the namespace, read from its first attribute.
			if(namespace == null) namespace = parser.getAttributeNamespace(0);
			
			if(resolver != null)
				res = (ThemeDrawable) resolver.resolve(parser, ThemeKeys.config_drawable, namespace);

			// Without a resolver, or when the tag does not resolve, nothing is stored and
			// configName keeps the previous model's key.
			if (res == null) {
				return;
			}

			configName = res.key;

			if (configName != null) {
				// Simple configs are stored as the drawable itself. Grouped configs get their
				// container from their child tags, except the sound groups, which the model tag
				// creates. Any name starting with "widgetskin" counts as grouped.
				if (!(ThemeKeys.weather.equals(configName)
						|| ThemeKeys.menu.equals(configName)
						|| ThemeKeys.pageindicator.equals(configName)
						|| ThemeKeys.alertWidgetWeather.equals(configName)
						|| ThemeKeys.shortcutbar.equals(configName)
						|| ThemeKeys.search.equals(configName)
						|| configName.startsWith(ThemeKeys.widgetskin)
						|| ThemeKeys.iconbgList.equals(configName)
						|| ThemeKeys.sounds.equals(configName)
						|| ThemeKeys.sounds3d.equals(configName)
						|| ThemeKeys.model3d.equals(configName)
						|| ThemeKeys.liveImages.equals(configName))) {
					((HashMap) sections).put(configName, res);
				}

				// The group is created here so it exists even when no audio child follows; an
				// existing group is kept, so a repeated sounds model does not drop earlier
				// entries.
				if (ThemeKeys.sounds.equals(configName)
						|| ThemeKeys.sounds3d.equals(configName)) {
					ThemeAudioGroup group = (ThemeAudioGroup) ((HashMap) sections)
							.get(configName);
					if (group == null) {
						group = new ThemeAudioGroup();
						group.setName(configName);
						
						if(res instanceof ThemeResource)
							group.setThemeName( ((ThemeResource) res).themeName );
						
						((HashMap) sections).put(configName, group);
					}
				}
			}

			return;
		}

		// Widget-style configs take only icon and skinattr children; other tag names under these
		// configs fall through to the final branch.
		if ((ThemeKeys.weather.equals(configName)
				|| ThemeKeys.menu.equals(configName)
				|| ThemeKeys.pageindicator.equals(configName)
				|| ThemeKeys.shortcutbar.equals(configName)
				|| ThemeKeys.alertWidgetWeather.equals(configName)
				|| ThemeKeys.search.equals(configName)
				|| (configName != null && configName
						.startsWith(ThemeKeys.widgetskin)) 
				|| ThemeKeys.liveImages.equals(configName))
				&& (ThemeKeys.icon.equals(name) || ThemeKeys.skinattr.equals(name))) {
			if(resolver != null) {
				// skin attributes are resolved without a config type
				res = (ThemeDrawable) resolver.resolve(parser, ThemeKeys.icon.equals(name) ? ThemeKeys.config_drawable : null, namespace);
			}
			// A child that does not resolve is skipped.
			if (res == null) return;

			HashMap<String, Object> subSection = (HashMap<String, Object>) ((HashMap) sections)
					.get(configName);
			if (subSection == null) {
				subSection = new HashMap<String, Object>();
				((HashMap) sections).put(configName, subSection);
			}

			// Children are keyed by their resolved key, so a repeated key overwrites the earlier
			// drawable.
			subSection.put(res.key, res);
		}
		
		else if (ThemeKeys.iconbgList.equals(configName) && ThemeKeys.icon.equals(name)) {
			if (resolver != null) {
				res = (ThemeDrawable) resolver.resolve(parser, ThemeKeys.config_drawable, namespace);
			}

			List<ThemeDrawable> subSection = (List<ThemeDrawable>) ((HashMap) sections)
					.get(ThemeKeys.iconbgList);
			if (subSection == null) {
				subSection = new ArrayList<ThemeDrawable>();
				((HashMap) sections).put(ThemeKeys.iconbgList, subSection);
			}

			subSection.add(res);
		}		
		
		else if ((ThemeKeys.sounds.equals(configName) || ThemeKeys.sounds3d
				.equals(configName)) && ThemeKeys.audio.equals(name)) {
			if(resolver != null) {
				res = (ThemeDrawable) resolver.resolve(parser, ThemeKeys.config_audio, namespace);
			}

			// An audio child may arrive before its group exists, so it creates the group the same
			// way the model tag does.
			ThemeAudioGroup group = (ThemeAudioGroup) ((HashMap) sections)
					.get(configName);
			if (group == null) {
				group = new ThemeAudioGroup();
				group.setName(configName);
				
				if(res instanceof ThemeResource)
					group.setThemeName( ((ThemeResource) res).themeName );
				
				((HashMap) sections).put(configName, group);
			}

			// A ThemeResource entry gets its theme name as folder and its theme path; a ThemeIcon
			// entry gets its icon name and icon path; any other drawable type adds no entry.
			if(res instanceof ThemeResource) {
				ThemeEntry entry = new ThemeEntry(res.key,((ThemeResource) res).themeName, 
						 ((ThemeResource) res).getThemePath());
				group.getEntries().add(entry);
			}
			
			else if(res instanceof ThemeIcon) {
				ThemeEntry entry = new ThemeEntry(res.key, 
						((ThemeIcon) res).iconName, ((ThemeIcon) res).getIconPath());
				group.getEntries().add(entry);
			}
		}
		
		else if(ThemeKeys.model3d.equals(configName)) {
			if(resolver != null) {
				res = (ThemeDrawable) resolver.resolve(parser, ThemeKeys.config_drawable, namespace);
			}
			if (res == null) return;

			HashMap<String, Object> subSection = (HashMap<String, Object>) ((HashMap) sections)
					.get(configName);
			if (subSection == null) {
				subSection = new HashMap<String, Object>();
				((HashMap) sections).put(ThemeKeys.model3d, subSection);
			}

			subSection.put(res.key, res);
		}
		
		else {
			// Catch-all for every other config and tag pair, such as a child under a simple
			// config.
			if(resolver != null) {
				res = (ThemeDrawable) resolver.resolve(parser, ThemeKeys.config_drawable, namespace);
			}
			if (res == null) return;
			
			Object temp = ((HashMap) sections).get(configName);
			HashMap<String, Object> subSection = null;
			// A value that is not a map, for example the drawable a model named folder stored
			// directly, is replaced by a new map holding only this child.
			if(!(temp instanceof HashMap<?, ?>)) {
				subSection = new HashMap<String, Object>();
				((HashMap) sections).put(configName, subSection);
			}
			else {
				subSection = (HashMap<String, Object>) temp;
			}

			subSection.put(res.key, res);
		}
	}
}
