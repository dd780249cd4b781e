/*
 * Feeds small XML documents to ThemeConfigUtil.parseThemeConfigs and checks the map it builds. A
 * model tag opens a section under its config_name, and the tags after it fill that section in a
 * shape set by the section: a map, a list, an audio group or a single icon. Unresolved tags are
 * dropped and a repeated key overwrites. A document with the wrong root or broken XML gives null.
 * The last test covers PrefixFilter.
 */
package com.caltalia.u2bd.u2bd.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeConfigParserTest {

	private static HashMap<String, Object> parse(String body) {
		// Every case shares the themeConfigs root and the t namespace prefix on its attributes,
		// encoded as UTF-8.
		String xml = "<themeConfigs xmlns:t=\"urn:theme\">" + body + "</themeConfigs>";
		return ThemeConfigUtil.parseThemeConfigs(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * Only ThemeIcon values carry a path, so the cast fails for any other kind of value.
	 */
	private static String path(Object drawable) {
		return ((ThemeIcon) drawable).getIconPath();
	}

	@Test
	@SuppressWarnings("unchecked")
	public void parseThemeConfigsSortsEachKindOfConfig() {
		HashMap<String, Object> sections = parse(
				"<model t:config_name=\"wallpaper\" t:config_drawable=\"images/wall.jpg\"/>"
				+ "<model t:config_name=\"weather\"/>"
				+ "<icon t:config_name=\"sunny\" t:config_drawable=\"weather/sunny.png\"/>"
				+ "<model t:config_name=\"widgetskin_clock\"/>"
				+ "<skinattr t:config_name=\"dial\" t:config_drawable=\"clock/dial.png\"/>"
				+ "<model t:config_name=\"iconbg_list\"/>"
				+ "<icon t:config_name=\"bg1\" t:config_drawable=\"bg/1.png\"/>"
				+ "<icon t:config_name=\"bg2\" t:config_drawable=\"bg/2.png\"/>"
				+ "<model t:config_name=\"sounds\"/>"
				+ "<audio t:config_name=\"click\" t:config_audio=\"sounds/click.ogg\"/>"
				+ "<model t:config_name=\"3DSounds\"/>"
				+ "<model t:config_name=\"3d_model\"/>"
				+ "<mesh t:config_name=\"cube\" t:config_drawable=\"models/cube.obj\"/>"
				+ "<model t:config_name=\"custom\" t:config_drawable=\"custom.png\"/>"
				+ "<item t:config_name=\"part\" t:config_drawable=\"custom/part.png\"/>");

		// A model with its own drawable stands alone as a ThemeIcon, and iconName is the last path
		// segment: wall.jpg from images/wall.jpg.
		ThemeIcon wallpaper = (ThemeIcon) sections.get(ThemeKeys.wallpaper);
		assertEquals("wallpaper", wallpaper.key);
		assertEquals("images/wall.jpg", wallpaper.getIconPath());
		assertEquals("wall.jpg", wallpaper.iconName);
		// weather and widgetskin_clock both become maps from child name to icon, whether the
		// child's tag is icon or skinattr.
		assertEquals("weather/sunny.png", path(((HashMap<String, Object>) sections.get("weather")).get("sunny")));
		assertEquals("clock/dial.png", path(((HashMap<String, Object>) sections.get("widgetskin_clock")).get("dial")));
		// iconbg_list keeps its children in document order as a list, so bg1 comes before bg2.
		List<ThemeDrawable> backgrounds = (List<ThemeDrawable>) sections.get(ThemeKeys.iconbgList);
		assertEquals(2, backgrounds.size());
		assertEquals("bg1", backgrounds.get(0).key);
		assertEquals("bg2", backgrounds.get(1).key);

		ThemeAudioGroup sounds = (ThemeAudioGroup) sections.get(ThemeKeys.sounds);
		assertEquals("sounds", sounds.getName());
		// For audio, the folder holds the file name click.ogg and the path holds the whole
		// config_audio value.
		ThemeEntry click = sounds.getEntries().get(0);
		assertEquals("click", click.getName());
		assertEquals("click.ogg", click.getFolder());
		assertEquals("sounds/click.ogg", click.getPath());
		// The model tag makes a sound group even before any audio tag.
		ThemeAudioGroup sounds3d = (ThemeAudioGroup) sections.get(ThemeKeys.sounds3d);
		assertEquals("3DSounds", sounds3d.getName());
		assertTrue(sounds3d.getEntries().isEmpty());

		// 3d_model maps mesh names to icons in the same way as the other map sections.
		assertEquals("models/cube.obj", path(((HashMap<String, Object>) sections.get(ThemeKeys.model3d)).get("cube")));
		// A child of any other config replaces the drawable its model tag stored with a map.
		assertEquals("custom/part.png", path(((HashMap<String, Object>) sections.get("custom")).get("part")));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void unresolvedModelKeepsSectionAndRepeatedKeyOverwrites() {
		HashMap<String, Object> sections = parse(
				"<model t:config_name=\"menu\"/>"
				+ "<icon t:config_name=\"bg\" t:config_drawable=\"menu/old.png\"/>"
				+ "<model t:config_drawable=\"nameless.png\"/>"
				+ "<icon t:config_name=\"bg\" t:config_drawable=\"menu/new.png\"/>");
		// The second bg still reached menu after a nameless model, so a model with no config_name
		// leaves the current section open. It adds no key of its own, which is why sections holds
		// one entry.
		HashMap<String, Object> menu = (HashMap<String, Object>) sections.get(ThemeKeys.menu);
		assertEquals(1, menu.size());
		assertEquals("menu/new.png", path(menu.get("bg")));
		assertEquals(1, sections.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void childrenThatDoNotResolveAreSkipped() {
		// Every nameless child is dropped: in a map section, in 3d_model, under custom, and as an
		// icon before any model.
		HashMap<String, Object> sections = parse(
				"<icon t:config_drawable=\"early.png\"/>"
				+ "<model t:config_name=\"menu\"/>"
				+ "<icon t:config_drawable=\"menu/nameless.png\"/>"
				+ "<model t:config_name=\"3d_model\"/>"
				+ "<mesh t:config_drawable=\"models/nameless.obj\"/>"
				+ "<model t:config_name=\"custom\" t:config_drawable=\"custom.png\"/>"
				+ "<item t:config_drawable=\"custom/nameless.png\"/>");
		// custom keeps its model's own drawable because its only child had no name and so never
		// replaced it.
		assertEquals("custom.png", path(sections.get("custom")));
		// A size of 1 shows that menu and 3d_model made no entry, so a map section is added only
		// once a named child fills it.
		assertEquals(1, sections.size());
	}

	@Test
	public void otherDocumentsGiveNull() {
		// A root other than themeConfigs gives null.
		assertNull(ThemeConfigUtil.parseThemeConfigs(new ByteArrayInputStream(
				"<configs><model config_name=\"wallpaper\"/></configs>".getBytes(StandardCharsets.UTF_8))));
		// XML that ends in the middle of a tag gives null rather than throwing.
		assertNull(ThemeConfigUtil.parseThemeConfigs(new ByteArrayInputStream(
				"<themeConfigs><model".getBytes(StandardCharsets.UTF_8))));
	}

	@Test
	public void prefixFilterMatchesTheStartOnly() {
		// The match is case-sensitive and anchored at the start of the name, and a null directory
		// is accepted.
		PrefixFilter filter = new PrefixFilter("theme_");
		assertTrue(filter.accept(null, "theme_blue.xml"));
		assertFalse(filter.accept(null, "Theme_blue.xml"));
		assertFalse(filter.accept(null, "my_theme_blue.xml"));
		// An empty prefix accepts every name.
		assertTrue(new PrefixFilter("").accept(null, "anything"));
	}
}
