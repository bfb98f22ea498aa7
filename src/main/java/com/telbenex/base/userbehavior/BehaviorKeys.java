/*
 * Declares string constants with no logic. They fall into field keys (result, action, value,
 * class, source and others), event names with a beautify_ prefix, numeric code strings, and flat
 * lowercase metric names. Because the constants are plain strings, any code that compares them
 * matches on exact spelling and case.
 */
package com.telbenex.base.userbehavior;

public class BehaviorKeys {
	/**
	 * Generic field names, each equal to its lowercase word, such as "result" and "action".
	 */
	public static final String RESULT_KEY = "result";
	public static final String ACTION_KEY = "action";
	public static final String VALUE_KEY = "value";
	public static final String CLASS_KEY = "class";

	/**
	 * A second group of field names, again equal to the lowercase word: where an event came from,
	 * its context, its place, its click and its inlet.
	 */
	public static final String SOURCE_KEY = "source";
	public static final String CONTEXT_KEY = "context";
	public static final String PLACE_KEY = "place";
	public static final String CLICK_KEY = "click";
	public static final String INLET_KEY = "inlet";

	/**
	 * Event names sharing the beautify_theme_ prefix. The ad names keep mixed case
	 * ("adSDK_showAD", "adSDK_LoadAD"), and BEAUTIFY_THEME_SHOW_RESULT has no underscore between
	 * "show" and "result", so the constant must be used rather than a retyped name.
	 */
	public static final String BEAUTIFY_THEME_RESULT = "beautify_theme_result";
	public static final String BEAUTIFY_THEME_RESULT_LINE = "beautify_theme_result_line";
	public static final String BEAUTIFY_THEME_SOURCE = "beautify_theme_source";
	public static final String BEAUTIFY_THEME_DETAIL = "beautify_theme_detail";
	public static final String BEAUTIFY_THEME_OPEN = "beautify_theme_open";
	public static final String BEAUTIFY_THEME_SHOW_RESULT = "beautify_theme_showresult";
	public static final String BEAUTIFY_THEME_AD_SHOW = "beautify_theme_adSDK_showAD";
	public static final String BEAUTIFY_THEME_AD_CLICK = "beautify_theme_adSDK_clickAD";
	public static final String BEAUTIFY_THEME_AD_LOAD = "beautify_theme_adSDK_LoadAD";
	public static final String BEAUTIFY_THEME_AD_RETURN = "beautify_theme_adSDK_ReturnAD";
	public static final String BEAUTIFY_THEME_SET = "beautify_theme_set";
	public static final String BEAUTIFY_THEME_BACK_CLICK = "beautify_theme_back_click";

	/**
	 * The privacy request name joins "privacy" and "request" with no separator.
	 */
	public static final String BEAUTIFY_PRIVACY = "beautify_privacy";
	public static final String BEAUTIFY_PRIVACY_REQUEST = "beautify_privacyrequest";

	/**
	 * Each constant is the decimal text of the number in its name. The set runs 0 to 18, 22 to 32,
	 * then 40, and holds no other values.
	 */
	public static final String CODE_0 = "0";
	public static final String CODE_1 = "1";
	public static final String CODE_2 = "2";
	public static final String CODE_3 = "3";
	public static final String CODE_4 = "4";
	public static final String CODE_5 = "5";
	public static final String CODE_6 = "6";
	public static final String CODE_7 = "7";
	public static final String CODE_8 = "8";
	public static final String CODE_9 = "9";
	public static final String CODE_10 = "10";
	public static final String CODE_11 = "11";
	public static final String CODE_12 = "12";
	public static final String CODE_13 = "13";
	public static final String CODE_14 = "14";
	public static final String CODE_15 = "15";
	public static final String CODE_16 = "16";
	public static final String CODE_17 = "17";
	public static final String CODE_18 = "18";
	public static final String CODE_22 = "22";
	public static final String CODE_23 = "23";
	public static final String CODE_24 = "24";
	public static final String CODE_25 = "25";
	public static final String CODE_26 = "26";
	public static final String CODE_27 = "27";
	public static final String CODE_28 = "28";
	public static final String CODE_29 = "29";

	public static final String CODE_30 = "30";
	public static final String CODE_31 = "31";
	public static final String CODE_32 = "32";

	public static final String CODE_40 = "40";

	/**
	 * Metric names written as single lowercase words with no separators, for example "loadtime"
	 * and "cminstalled".
	 */
	public static final String LOAD_TIME = "loadtime";
	public static final String WINDOW_SHOW = "windowshow";
	public static final String FIRST_CLICK = "firstclick";
	public static final String SECOND_CLICK = "secondclick";
	public static final String THEME_ID = "themeid";
	public static final String SHOW_LINE = "showline";
	public static final String SHOW_CASE = "showcase";
	public static final String SHOW_RESULT = "showresult";
	public static final String RETENTION_SHOW = "retentionshow";
	public static final String RETENTION_CLICK = "retentionclick";
	public static final String BIG_THEME = "bigtheme";
	public static final String CM_INSTALLED = "cminstalled";
	public static final String HD_INSTALLED = "hdinstalled";
	public static final String LOCKER_INSTALLED = "lockerinstalled";
	public static final String CML_INSTALLED = "cmlinstalled";
}
