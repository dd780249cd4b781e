/*
 * Drives ThemeConfigReader directly with attributes built by Robolectric, and also reads the app's
 * own themeConfigs resource through ThemeConfigUtil.readThemeConfigs. The reader is given the
 * styleable index of the three attributes it reads and must accept the themeConfigs root before
 * any tag. Each readAttributes call adds to its result map. The tests pin the fallbacks for values
 * that do not parse and for drawables set to none.
 */
package com.caltalia.u2bd.u2bd.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.caltalia.u2bd.u2bd.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeConfigReaderTest {

	private ThemeConfigReader reader;

	@Before
	public void startReader() {
		HashMap<String, Object> attrIndex = new HashMap<String, Object>();
		// Each key name is tied to its index in the ThemeConfigs styleable, which is how the
		// reader finds config_name, config_drawable and config_value in a TypedArray.
		attrIndex.put(ThemeKeys.ThemeConfigs_config_name, R.styleable.ThemeConfigs_config_name);
		attrIndex.put(ThemeKeys.ThemeConfigs_config_drawable, R.styleable.ThemeConfigs_config_drawable);
		attrIndex.put(ThemeKeys.ThemeConfigs_config_value, R.styleable.ThemeConfigs_config_value);
		reader = new ThemeConfigReader(attrIndex);
		// startThemeConfigs must accept the root tag before readAttributes can be used.
		assertTrue(reader.startThemeConfigs(ThemeKeys.themeConfigs));
	}

	/** Reads one tag holding a config_name and one more attribute. */
	private void read(String tag, String name, int attr, String value) {
		// Only config_name and one other attribute are set, so the third is absent from the
		// TypedArray.
		AttributeSet set = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.config_name, name)
				.addAttribute(attr, value)
				.build();
		TypedArray a = RuntimeEnvironment.getApplication().getResources()
				.obtainAttributes(set, R.styleable.ThemeConfigs);
		reader.readAttributes(a, tag);
		// The TypedArray is recycled after each tag, so the reader must take what it needs from it
		// during readAttributes.
		a.recycle();
	}

	@SuppressWarnings("unchecked")
	private HashMap<String, Object> result() {
		return (HashMap<String, Object>) reader.result;
	}

	@Test
	@SuppressWarnings("unchecked")
	public void readThemeConfigsReadsTheShippedResource() {
		HashMap<String, Object> configs = ThemeConfigUtil.readThemeConfigs(RuntimeEnvironment.getApplication());
		// Drawables come back as resource ids, numbers as Float, flags as Boolean and the colour
		// as an int.
		assertEquals(R.drawable.wallpaper, configs.get(ThemeKeys.wallpaper));
		assertEquals(R.drawable.iconbg, configs.get(ThemeKeys.iconbg));
		assertEquals(0.9f, configs.get(ThemeKeys.cleanScale));
		assertEquals(12.5f, configs.get(ThemeKeys.folderMiddle));
		assertEquals(true, configs.get(ThemeKeys.iconCropPadding));
		assertEquals(false, configs.get(ThemeKeys.singleBg));
		assertEquals(1711276032, configs.get(ThemeKeys.overlayColorNew));
		HashMap<String, Object> weather = (HashMap<String, Object>) configs.get(ThemeKeys.weather);
		// Children of the weather model become ThemeDrawable objects keyed by name, each holding
		// its resource id.
		assertEquals(R.drawable.weather_sunny, ((ThemeDrawable) weather.get("sunny")).resId);
		assertEquals(R.drawable.weather_cloudy, ((ThemeDrawable) weather.get("cloudy")).resId);
		List<ThemeDrawable> backgrounds = (List<ThemeDrawable>) configs.get(ThemeKeys.iconbgList);
		assertEquals("iconbg_red", backgrounds.get(0).key);
		assertEquals(R.drawable.iconbg_green, backgrounds.get(1).resId);
		// Nine top-level keys means seven single values plus weather and iconbg_list; children
		// never appear at the top level.
		assertEquals(9, configs.size());
	}

	@Test
	public void valuesThatDoNotParse() {
		// cleanScale falls back to 1.0 both for text that is not a number and for a negative
		// number.
		read("model", ThemeKeys.cleanScale, R.attr.config_value, "abc");
		assertEquals(1.0f, result().get(ThemeKeys.cleanScale));
		read("model", ThemeKeys.cleanScale, R.attr.config_value, "-2");
		assertEquals(1.0f, result().get(ThemeKeys.cleanScale));
		read("model", ThemeKeys.folderPadding, R.attr.config_value, "wide");
		read("model", ThemeKeys.iconCropPadding, R.attr.config_value, "yes");
		// A folderPadding that does not parse is left out altogether, while an iconCropPadding of
		// yes reads as false.
		assertFalse(result().containsKey(ThemeKeys.folderPadding));
		assertEquals(false, result().get(ThemeKeys.iconCropPadding));

		// Tags with no value at all read as text that does not parse.
		read("model", ThemeKeys.cleanScale, R.attr.config_drawable, "@drawable/wallpaper");
		read("model", ThemeKeys.folderMiddle, R.attr.config_drawable, "@drawable/wallpaper");
		// A missing value gets the same fallback as text that does not parse: 1.0 for cleanScale,
		// and no entry for folderMiddle.
		assertEquals(1.0f, result().get(ThemeKeys.cleanScale));
		assertFalse(result().containsKey(ThemeKeys.folderMiddle));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void missingDrawables() {
		read("model", ThemeKeys.wallpaper, R.attr.config_value, "none");
		// A wallpaper set to none is skipped rather than stored.
		assertFalse(result().containsKey(ThemeKeys.wallpaper));

		// An empty value still opens the weather section for the icons that follow it.
		read("model", ThemeKeys.weather, R.attr.config_value, "");
		read("icon", "sunny", R.attr.config_value, "none");
		read("icon", "rainy", R.attr.config_drawable, "@drawable/weather_cloudy");
		HashMap<String, Object> weather = (HashMap<String, Object>) result().get(ThemeKeys.weather);
		// Only rainy remains: sunny, set to none, was dropped, while a drawable given by reference
		// is kept.
		assertEquals(Arrays.asList("rainy"), Arrays.asList(weather.keySet().toArray()));

		read("model", ThemeKeys.iconbgList, R.attr.config_value, "");
		read("icon", "bg", R.attr.config_value, "none");
		List<ThemeDrawable> backgrounds = (List<ThemeDrawable>) result().get(ThemeKeys.iconbgList);
		assertEquals(1, backgrounds.size());
		// In a list section, none is not skipped but added as a null element, unlike in a map.
		assertNull(backgrounds.get(0));
	}
}
