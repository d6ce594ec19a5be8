/*
 * Routes tagged log messages to native code: one static wrapper per android.util.Log level, each
 * passing its priority constant, tag and message to log().
 */
package com.lanberia;

public class Log {
    public static final String LOG_MOBILE_KEYBOARD = "mobile_keyboard";

    /**
     * android.util.Log's priorities reach the native logger unchanged.
     */
    public static void v(String tag, String message) { Log.log(android.util.Log.VERBOSE, tag, message); }
    public static void d(String tag, String message) { Log.log(android.util.Log.DEBUG, tag, message); }
    public static void i(String tag, String message) { Log.log(android.util.Log.INFO, tag, message); }
    public static void w(String tag, String message) { Log.log(android.util.Log.WARN, tag, message); }
    public static void e(String tag, String message) { Log.log(android.util.Log.ERROR, tag, message); }

    /**
     * This is the single native entry point; the wrappers change neither tag nor message.
     */
    private static native void log(int priority, String tag, String message);
}
