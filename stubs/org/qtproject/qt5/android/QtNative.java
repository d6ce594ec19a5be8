// Stand-in for Qt's Java runtime, which runs the activity on a phone and can't be had here:
// it only hands out the activity that the host gave it.
package org.qtproject.qt5.android;

import android.app.Activity;

public class QtNative {
    private static Activity activity;

    public static void setActivity(Activity hostActivity) {
        activity = hostActivity;
    }

    public static Activity activity() {
        return activity;
    }
}
