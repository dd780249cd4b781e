/*
 * String constants naming the tags, config names and attribute keys that the theme parser and
 * reader match against. model and themeConfigs are tag names; config_* are attribute names, and
 * ThemeConfigs_* are the keys the reader looks up in its attribute index. The remaining names are
 * config names set by a model tag, and most of them are also the keys under which values are
 * stored in the result map.
 */
package com.caltalia.u2bd.u2bd.theme;

public interface ThemeKeys {
	public static final String themeConfigs = "themeConfigs";
	public static final String model = "model";
	public static final String screenEffect = "screen_effect";
	
	public static final String config_drawable = "config_drawable";
	public static final String config_audio = "config_audio";
	public static final String config_name = "config_name";
	public static final String config_value = "config_value";
	
	/**
	 * Each is the attribute name prefixed with "ThemeConfigs_", for example
	 * ThemeConfigs_config_name.
	 */
	public static final String ThemeConfigs_config_drawable = "ThemeConfigs_" + config_drawable;
	public static final String ThemeConfigs_config_name = "ThemeConfigs_" + config_name;
	public static final String ThemeConfigs_config_value = "ThemeConfigs_" + config_value;
	
	/**
	 * Child tag that the parser resolves with a null config type instead of config_drawable.
	 */
	public static final String skinattr = "skinattr";	
	public static final String wallpaper = "wallpaper";	
	/**
	 * Collected as an ordered list by both the parser and the reader, not as a keyed map.
	 */
	public static final String iconbgList = "iconbg_list";	
	public static final String iconmask = "iconmask";	
	public static final String search = "search";	
	public static final String icon = "icon";	
	public static final String changewpBg = "changewp_bg";	
	public static final String singleBg = "single_bg";	
	/**
	 * Matched as a prefix: the parser groups every config name starting with it as a widget skin
	 * section.
	 */
	public static final String widgetskin = "widgetskin";	
	public static final String folderMiddle = "folder_middle";	
	/**
	 * Together with sounds3d, selects a ThemeAudioGroup section that gathers audio child tags.
	 */
	public static final String sounds = "sounds";	
	public static final String iconbg = "iconbg";	
	public static final String iconCropPadding = "icon_crop_padding";	
	public static final String cleanScale = "clean_scale";	
	public static final String shortcutbar = "shortcutbar";	
	public static final String pageindicator = "pageindicator";	
	public static final String folder = "folder";	
	public static final String weather = "weather";	
	public static final String changewpColor = "changewp_color";	
	public static final String singleWallpaper = "single_wallpaper";		
	public static final String folderBg = "folder_bg";			
	public static final String model3d = "3d_model";							
	public static final String overlayColorNew = "overlay_color_new";
	public static final String folderPadding = "folder_padding";
	public static final String folderOffsety = "folder_offsety";
	public static final String changewpArrow = "changewp_arrow";
	public static final String menu = "menu";
	public static final String liveImages = "live_images";
	public static final String cleanBg = "clean_bg";
	public static final String sounds3d = "3DSounds";
	public static final String iconhighlight = "iconhighlight";
	public static final String alertWidgetWeather = "alert_widget_weather";
	public static final String folderSecondtop = "folder_secondtop";
	
	public static final String themeVersionKey = "CMLAUNCHER_THEME_VERSION";
	public static final String audio = "audio";
	public static final String textureChartletNew = "texture_chartlet_new";
}
