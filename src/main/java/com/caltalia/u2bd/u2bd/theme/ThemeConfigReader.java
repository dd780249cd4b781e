/*
 * Reads theme settings from styled attributes into the inherited result map, using attrIndex to
 * find each attribute's position in the TypedArray. startThemeConfigs creates the result map on
 * the themeConfigs root, and readAttributes is then called per tag. A model tag sets configName
 * and, for each known name, stores one typed value under that name: a resource id, a float or a
 * boolean. Later icon tags are collected under the current configName, but only for weather, as a
 * keyed map, and iconbg_list, as an ordered list; other child tags are ignored.
 */
package com.caltalia.u2bd.u2bd.theme;

import android.content.res.TypedArray;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

final class ThemeConfigReader extends BaseConfigReader {
	/**
	 * Maps attribute key names to their positions in the TypedArray; every lookup goes through
	 * ThemeConfigUtil.getAttrIndex.
	 */
	final HashMap attrIndex;

	ThemeConfigReader(HashMap attrIndex) {
		this.attrIndex = attrIndex;
	}
	
	@Override
	public void reset() {}

	@Override
	@SuppressWarnings("unchecked")
	public void readAttributes(TypedArray a, String name) {
		// Model names that match none of the branches below store nothing, though they still
		// become configName for later child tags.
		if (ThemeKeys.model.equals(name)) {
			configName = a.getString(ThemeConfigUtil.getAttrIndex(this.attrIndex,
					ThemeKeys.ThemeConfigs_config_name));

			// Resource branches share one rule: getResourceId returns -1 when the attribute is
			// missing, and only ids above 0 are stored. For example, a wallpaper model pointing at
			// a drawable stores that id under wallpaper, while one without the attribute adds no
			// key.
			if (ThemeKeys.wallpaper.equals(this.configName)) {
				int wallpaper = a.getResourceId(ThemeConfigUtil.getAttrIndex(this.attrIndex,
						ThemeKeys.ThemeConfigs_config_drawable), -1);
				if (wallpaper > 0) {
					((HashMap) result).put(ThemeKeys.wallpaper, wallpaper);
				}
			} else if (ThemeKeys.iconbg.equals(this.configName)) {
				int iconbg = a.getResourceId(ThemeConfigUtil.getAttrIndex(this.attrIndex,
						ThemeKeys.ThemeConfigs_config_drawable), -1);
				if (iconbg > 0) {
					((HashMap) result).put(ThemeKeys.iconbg, iconbg);
				}
			} else if (ThemeKeys.iconmask.equals(this.configName)) {
				int iconmask = a.getResourceId(ThemeConfigUtil.getAttrIndex(this.attrIndex,
						ThemeKeys.ThemeConfigs_config_drawable), -1);
				if (iconmask > 0) {
					((HashMap) result).put(ThemeKeys.iconmask, iconmask);
				}
			} else if (ThemeKeys.iconhighlight.equals(this.configName)) {
				int iconhighlight = a.getResourceId(ThemeConfigUtil.getAttrIndex(this.attrIndex,
						ThemeKeys.ThemeConfigs_config_drawable), -1);
				if (iconhighlight > 0) {
					((HashMap) result).put(ThemeKeys.iconhighlight,
							iconhighlight);
				}
			} else if (ThemeKeys.folder.equals(this.configName)) {
				int folder = a.getResourceId(ThemeConfigUtil.getAttrIndex(this.attrIndex,
						ThemeKeys.ThemeConfigs_config_drawable), -1);
				if (folder > 0) {
					((HashMap) result).put(ThemeKeys.folder, folder);
				}
			} else if (ThemeKeys.cleanBg.equals(this.configName)) {
				int cleanBg = a.getResourceId(ThemeConfigUtil.getAttrIndex(this.attrIndex,
						ThemeKeys.ThemeConfigs_config_drawable), -1);
				if (cleanBg > 0) {
					((HashMap) result).put(ThemeKeys.cleanBg, cleanBg);
				}
			} else if (ThemeKeys.cleanScale.equals(this.configName)) {
				String sValue = a.getString(ThemeConfigUtil.getAttrIndex(this.attrIndex,
						ThemeKeys.ThemeConfigs_config_value));
				// Falls back to 1.0 when the text is absent or does not parse. For example, "abc"
				// stores 1.0, while "0" or "-2" stores nothing.
				float cleanScale = 1.0f;
				try {
					if (sValue != null) cleanScale = Float.valueOf(sValue);
				} catch (NumberFormatException e) {
				}
				
				if (cleanScale > 0) {
					((HashMap) result).put(ThemeKeys.cleanScale, cleanScale);
				}
			} else if (ThemeKeys.changewpArrow.equals(this.configName)) {
				int arrow = a.getResourceId(ThemeConfigUtil.getAttrIndex(this.attrIndex,
						ThemeKeys.ThemeConfigs_config_drawable), -1);
				if (arrow > 0) {
					((HashMap) result).put(ThemeKeys.changewpArrow, arrow);
				}
			} else if (ThemeKeys.changewpBg.equals(this.configName)) {
				int bg = a.getResourceId(ThemeConfigUtil.getAttrIndex(this.attrIndex,
						ThemeKeys.ThemeConfigs_config_drawable), -1);
				if (bg > 0) {
					((HashMap) result).put(ThemeKeys.changewpBg, bg);
				}
			} else if (ThemeKeys.changewpColor.equals(this.configName)) {
				// Read as a resource id like the drawables, so the stored value is the referenced
				// id, not a color value.
				int color = a.getResourceId(ThemeConfigUtil.getAttrIndex(this.attrIndex,
						ThemeKeys.ThemeConfigs_config_drawable), -1);
				if (color > 0) {
					((HashMap) result).put(ThemeKeys.changewpColor, color);
				}
			} else if (ThemeKeys.folderMiddle.equals(this.configName)) {
				// Text that is absent or does not parse skips the key rather than storing a default.
				try {
					String value = a.getString(ThemeConfigUtil.getAttrIndex(this.attrIndex,
							ThemeKeys.ThemeConfigs_config_value));
					if (value != null) ((HashMap) result).put(ThemeKeys.folderMiddle, Float.valueOf(value));
				} catch (NumberFormatException e) {
				}
			} else if (ThemeKeys.folderPadding.equals(this.configName)) {
				try {
					String value = a.getString(ThemeConfigUtil.getAttrIndex(this.attrIndex,
							ThemeKeys.ThemeConfigs_config_value));
					if (value != null) ((HashMap) result).put(ThemeKeys.folderPadding, Float.valueOf(value));
				} catch (NumberFormatException e) {
				}
			} else if (ThemeKeys.folderSecondtop.equals(this.configName)) {
				try {
					String value = a.getString(ThemeConfigUtil.getAttrIndex(this.attrIndex,
							ThemeKeys.ThemeConfigs_config_value));
					if (value != null) ((HashMap) result).put(ThemeKeys.folderSecondtop, Float.valueOf(value));
				} catch (NumberFormatException e) {
				}
			} else if (ThemeKeys.folderOffsety.equals(this.configName)) {
				try {
					String value = a.getString(ThemeConfigUtil.getAttrIndex(this.attrIndex,
							ThemeKeys.ThemeConfigs_config_value));
					if (value != null) ((HashMap) result).put(ThemeKeys.folderOffsety, Float.valueOf(value));
				} catch (NumberFormatException e) {
				}
			} else if (ThemeKeys.iconCropPadding.equals(this.configName)) {
				// Boolean.valueOf is true only for "true" in any case; null or other text gives
				// false, so this key and single_bg are always stored.
				String sValue = a.getString(ThemeConfigUtil.getAttrIndex(this.attrIndex,
						ThemeKeys.ThemeConfigs_config_value));
				((HashMap) result).put(ThemeKeys.iconCropPadding, Boolean.valueOf(sValue));
			} else if (ThemeKeys.singleBg.equals(this.configName)) {
				String sValue = a.getString(ThemeConfigUtil.getAttrIndex(this.attrIndex,
						ThemeKeys.ThemeConfigs_config_value));
				((HashMap) result).put(ThemeKeys.singleBg, Boolean.valueOf(sValue));
			} else if (ThemeKeys.folderBg.equals(this.configName)) {
				int folderBg = a.getResourceId(ThemeConfigUtil.getAttrIndex(this.attrIndex,
						ThemeKeys.ThemeConfigs_config_drawable), -1);
				if (folderBg > 0) {
					((HashMap) result).put(ThemeKeys.folderBg, folderBg);
				}
			} else if (ThemeKeys.overlayColorNew.equals(this.configName)) {
				String value = a.getString(ThemeConfigUtil.getAttrIndex(this.attrIndex,
						ThemeKeys.ThemeConfigs_config_value));
				// The value is parsed as a decimal int. An empty, absent or non-decimal value stores
				// nothing.
				if (!TextUtils.isEmpty(value)) {
					try {
						((HashMap) result).put(ThemeKeys.overlayColorNew, Integer.parseInt(value));
					} catch (NumberFormatException e) {
					}
				}
			} else if (ThemeKeys.textureChartletNew.equals(this.configName)) {
				int uriId = a.getResourceId(ThemeConfigUtil.getAttrIndex(this.attrIndex,
						ThemeKeys.ThemeConfigs_config_drawable), -1);
				if (uriId > 0) {
					((HashMap) result).put(ThemeKeys.textureChartletNew, uriId);
				}
			}
		} else {
			// The drawable is loaded before the name checks, so it is built even for child tags
			// that are then ignored.
			ThemeDrawable res = ThemeConfigUtil.loadDrawable(this.attrIndex, a);

			if ((ThemeKeys.weather.equals(this.configName) && ThemeKeys.icon
					.equals(name))) {
				// A child that does not load is skipped; duplicate keys overwrite earlier icons.
				if (res != null) {
					HashMap<String, Object> subSection = (HashMap<String, Object>) ((HashMap) result)
							.get(ThemeKeys.weather);
					if (subSection == null) {
						subSection = new HashMap<String, Object>();
						((HashMap) result).put(ThemeKeys.weather, subSection);
					}

					subSection.put(res.key, res);
				}
			}

			else if (ThemeKeys.iconbgList.equals(this.configName)
					&& ThemeKeys.icon.equals(name)) {

				List<ThemeDrawable> subSection = (List<ThemeDrawable>) ((HashMap) result)
						.get(ThemeKeys.iconbgList);
				if (subSection == null) {
					subSection = new ArrayList<ThemeDrawable>();
					((HashMap) result).put(ThemeKeys.iconbgList, subSection);
				}

				// Appended in document order, so repeated icons are kept.
				subSection.add(res);
			}
		}
	}

	/**
	 * Set by each model tag and kept for the child tags that follow; reset does not clear it.
	 */
	String configName;
	
	@Override
	public boolean startThemeConfigs(String name) {
		// Only the themeConfigs root starts a read; any other name returns false and leaves result
		// as it was.
		if(!ThemeKeys.themeConfigs.equals(name)) {
			return false;
		}
		
		result = new HashMap<String, Object>();
		return true;
	}
}
