/*
 * Holds int constants, each set to the number written in its field name, for use by name
 * elsewhere; as static final fields with literal initializers they are compile-time constants that
 * javac copies into each class that reads them.
 */
package com.cmcm.gl.resources;

/**
 * Final class with only static fields; since field names are unique and every value repeats its
 * name, no two fields here share a value.
 */
public final class ResourceIdsC {

    public static final int resId17104986 = 17104986;

    public static final int resId17104907 = 17104907;

    public static final int resId17104906 = 17104906;

    public static final int resId17104910 = 17104910;

    public static final int resId17105048 = 17105048;

    public static final int resId17104983 = 17104983;

    public static final int resId17104902 = 17104902;

    public static final int resId17105032 = 17105032;

    public static final int resId17104913 = 17104913;

    public static final int resId17104985 = 17104985;

    public static final int resId17104970 = 17104970;

    public static final int resId17104911 = 17104911;

    public static final int resId17105006 = 17105006;

    public static final int resId17104912 = 17104912;

    public static final int resId17104946 = 17104946;

    public static final int resId17105038 = 17105038;

    public static final int resId17104909 = 17104909;

    public static final int resId17104974 = 17104974;

    public static final int resId17104901 = 17104901;

    public static final int resId17104971 = 17104971;

    public static final int resId17104969 = 17104969;

    public static final int resId17104977 = 17104977;

    public static final int resId17105031 = 17105031;

    public static final int resId17104899 = 17104899;

    public static final int resId17105035 = 17105035;

    public static final int resId17105051 = 17105051;

    public static final int resId17104982 = 17104982;

    public static final int resId17105019 = 17105019;

    public static final int resId17104916 = 17104916;

    public static final int resId17104981 = 17104981;

    /**
     * Highest value in this class and far above the rest: the next highest is resId17105052, so no
     * number from 17105053 to 17105120 has a field.
     */
    public static final int resId17105121 = 17105121;

    public static final int resId17104931 = 17104931;

    public static final int resId17104932 = 17104932;

    public static final int resId17104897 = 17104897;

    public static final int resId17104976 = 17104976;

    public static final int resId17104978 = 17104978;

    public static final int resId17104980 = 17104980;

    public static final int resId17104984 = 17104984;

    public static final int resId17105020 = 17105020;

    public static final int resId17105036 = 17105036;

    public static final int resId17105021 = 17105021;

    public static final int resId17104922 = 17104922;

    public static final int resId17104966 = 17104966;

    public static final int resId17104967 = 17104967;

    public static final int resId17104905 = 17104905;

    public static final int resId17105033 = 17105033;

    public static final int resId17104947 = 17104947;

    public static final int resId17105052 = 17105052;

    public static final int resId17105049 = 17105049;

    public static final int resId17104898 = 17104898;

    public static final int resId17104972 = 17104972;

    public static final int resId17105034 = 17105034;

    public static final int resId17104973 = 17104973;

    public static final int resId17105037 = 17105037;

    public static final int resId17104914 = 17104914;

    public static final int resId17104900 = 17104900;

    public static final int resId17105018 = 17105018;

    public static final int resId17105050 = 17105050;

    public static final int resId17104979 = 17104979;

    /**
     * Lowest value here; with the highest at 17105121 the span covers 226 numbers against 63
     * fields, so counting up by one from this value does not stay on declared fields, for example
     * 17104903 and 17104904 have none.
     */
    public static final int resId17104896 = 17104896;

    public static final int resId17105046 = 17105046;

    public static final int resId17104915 = 17104915;

    /**
     * Fields are in no numeric order, and each value stands alone, so adding a field at any
     * position leaves the others unchanged.
     */
    public static final int resId17104908 = 17104908;
}
