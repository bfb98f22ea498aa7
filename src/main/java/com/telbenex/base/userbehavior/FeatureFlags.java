/*
 * Boolean switches plus a default theme name, "themedefault".
 */
package com.telbenex.base.userbehavior;

public class FeatureFlags {
    public static final boolean FEATURE_A_ENABLED = true;
    public static final boolean FEATURE_B_DISABLED = false;
    public static final boolean FEATURE_C_DISABLED = false;
    public static final boolean FEATURE_D;

    public static final boolean FEATURE_E;
    public static final boolean FEATURE_F;

    public final static String DEFAULT_THEME = "themedefault";

    static {
        // Assigning these three here instead of at declaration stops them from being compile-time
        // constants. Other classes therefore read them at runtime rather than inlining them.
        FEATURE_D = true;
        FEATURE_E = true;
        FEATURE_F = true;
    }
}
