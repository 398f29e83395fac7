/*
 * Values that YMSDK.ydk is compared with to pick which screens and texts the app shows.
 */
package com.ym.sdk.constant;

public class Constants {

    private Constants() {
    }

    public static final String YK_F = "ykf";

    public static final String YK_O = "yko";

    public static final String YK_N = "ykn";
}
