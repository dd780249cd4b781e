/*
 * String constants for five quick-setting names, from more and all to torch.
 */
package com.caltalia.u2bd.u2bd.theme;

public interface QuickSettingNames {
	public static final String MORE = "more";
	public static final String ALL = "all";
	public static final String WIFI = "wifi";
	public static final String DATA = "data";
	public static final String TORCH = "torch";
}
