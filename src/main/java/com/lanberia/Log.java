package com.lanberia;

public class Log {
    public static final String LOG_MOBILE_KEYBOARD = "mobile_keyboard";

    /**
     * Priorities 2 to 6 match android.util.Log VERBOSE through ERROR and reach the native logger
     * unchanged.
     */
    public static void v(String tag, String message) { Log.log(2, tag, message); }
    public static void d(String tag, String message) { Log.log(3, tag, message); }
    public static void i(String tag, String message) { Log.log(4, tag, message); }
    public static void w(String tag, String message) { Log.log(5, tag, message); }
    public static void e(String tag, String message) { Log.log(6, tag, message); }

    private static native void log(int priority, String tag, String message);
}
