/*
 * Holds only String constants, in three groups: lowercase field keys, numbers written as text, and
 * snake_case names sharing the beautify_ prefix. All of them are compile-time constants, so their
 * text is copied into every class that uses them. Changing one therefore means recompiling those
 * classes as well.
 */
package com.telbenex.base.theme;

public class ThemeStatKeys {
    /**
     * Field keys are all lowercase with words run together, as LOCKER_INSTALLED holds
     * lockerinstalled, so the constant name is the readable form.
     */
    public static final String SOURCE = "source";
    public static final String LOCKER_INSTALLED = "lockerinstalled";
    public static final String CM_INSTALLED = "cminstalled";
    public static final String CML_INSTALLED = "cmlinstalled";
    public static final String HD_INSTALLED = "hdinstalled";
    public static final String THEME_ID = "themeid";
    public static final String RETENTION_SHOW = "retentionshow";
    public static final String RETENTION_CLICK = "retentionclick";
    public static final String PLACE = "place";

    /**
     * This second group of keys follows the same lowercase style; CLASS and CONTEXT hold the plain
     * words class and context.
     */
    public static final String SHOW_RESULT = "showresult";
    public static final String VALUE = "value";
    public static final String RESULT = "result";
    public static final String CONTEXT = "context";
    public static final String CLASS = "class";
    public static final String ACTION = "action";
    public static final String STATUS = "status";
    public static final String SHOWCASE = "showcase";
    public static final String INLET = "inlet";
    public static final String LOAD_TIME = "loadtime";
    public static final String SHOW_LINE = "showline";
    public static final String BIG_THEME = "bigtheme";
    public static final String IS_CLICK = "isclick";
    public static final String IS_SHOW = "isshow";
    public static final String CLICK = "click";
    public static final String FIRST_CLICK = "firstclick";
    public static final String SECOND_CLICK = "secondclick";

    /**
     * Uses the same run-together lowercase form, holding windowshow.
     */
    public static final String WINDOW_SHOW = "windowshow";

    /**
     * Each VALUE_n holds the decimal text of n, so VALUE_12 is the string 12; being strings, they
     * are matched with equals, and no constants exist for 19 to 21 or 33 to 39.
     */
    public static final String VALUE_0 = "0";
    public static final String VALUE_1 = "1";
    public static final String VALUE_2 = "2";
    public static final String VALUE_3 = "3";
    public static final String VALUE_4 = "4";
    public static final String VALUE_5 = "5";
    public static final String VALUE_6 = "6";
    public static final String VALUE_7 = "7";
    public static final String VALUE_8 = "8";
    public static final String VALUE_9 = "9";
    public static final String VALUE_10 = "10";
    public static final String VALUE_11 = "11";
    public static final String VALUE_12 = "12";
    public static final String VALUE_13 = "13";
    public static final String VALUE_14 = "14";
    public static final String VALUE_15 = "15";
    public static final String VALUE_16 = "16";
    public static final String VALUE_17 = "17";
    public static final String VALUE_18 = "18";
    public static final String VALUE_22 = "22";
    public static final String VALUE_23 = "23";
    public static final String VALUE_24 = "24";
    public static final String VALUE_25 = "25";
    public static final String VALUE_26 = "26";
    public static final String VALUE_27 = "27";
    public static final String VALUE_28 = "28";
    public static final String VALUE_29 = "29";
    public static final String VALUE_30 = "30";
    public static final String VALUE_31 = "31";
    public static final String VALUE_32 = "32";
    public static final String VALUE_40 = "40";

    /**
     * The text is not always the lowercased constant name: the adSDK names keep mixed case, and
     * BEAUTIFY_THEME_RESULT_POPUPS holds themeapk in place of theme.
     */
    public static final String BEAUTIFY_THEME_OPEN = "beautify_theme_open";
    public static final String BEAUTIFY_THEME_SET = "beautify_theme_set";
    public static final String BEAUTIFY_THEME_BACK_CLICK = "beautify_theme_back_click";
    public static final String BEAUTIFY_THEME_RESULT_LINE = "beautify_theme_result_line";
    public static final String BEAUTIFY_THEME_DETAIL = "beautify_theme_detail";
    public static final String BEAUTIFY_THEME_SOURCE = "beautify_theme_source";
    public static final String BEAUTIFY_THEME_RESULT = "beautify_theme_result";
    public static final String BEAUTIFY_THEME_SHOW_RESULT = "beautify_theme_showresult";
    public static final String BEAUTIFY_THEME_ADSDK_LOAD_AD = "beautify_theme_adSDK_LoadAD";
    public static final String BEAUTIFY_THEME_ADSDK_RETURN_AD = "beautify_theme_adSDK_ReturnAD";
    public static final String BEAUTIFY_THEME_ADSDK_SHOW_AD = "beautify_theme_adSDK_showAD";
    public static final String BEAUTIFY_THEME_ADSDK_CLICK_AD = "beautify_theme_adSDK_clickAD";
    public static final String BEAUTIFY_THEME_RESULT_POPUPS = "beautify_themeapk_result_popups";
    public static final String BEAUTIFY_PRIVACY = "beautify_privacy";
    public static final String BEAUTIFY_PRIVACY_REQUEST = "beautify_privacyrequest";

}
