/*
 * Runs the keyboard setup the way the tests do, but takes its inputs from system properties. It
 * sets the available size, shrinks the display by the keyboard height, reports the keyboard as
 * visible, then prints the last rectangle the NativeKeyboard shadow recorded.
 */
package com.lanberia.keyboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Display;

import cpp.NativeKeyboard;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.qtproject.qt5.android.QtNative;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The start: does the Qt host's part and prints what reached the Qt side.
// -Davailable=left,top,right,bottom is the available size; -Dkeyboard=N the raised keyboard's height.
@RunWith(RobolectricTestRunner.class)
public class KeyboardExample {
    @Test
    public void run() {
        // Sends captured log lines to standard output as they are written, so they appear next to
        // the printed result.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QtNative.setActivity(activity);
        JavaKeyboard keyboard = new JavaKeyboard();
        keyboard.startListener();
        shadowOf(Looper.getMainLooper()).idle();

        // The property must hold four comma-separated integers. Fewer values make available[3]
        // throw, and a non-number makes parseInt throw.
        int[] available = Arrays.stream(System.getProperty("available", "0,0,320,470").split(","))
                .mapToInt(Integer::parseInt).toArray();
        keyboard.onAvailableSizeChanged(available[0], available[1], available[2], available[3]);

        int keyboardHeight = Integer.parseInt(System.getProperty("keyboard", "0"));
        Display display = activity.getWindowManager().getDefaultDisplay();
        // The raised keyboard is simulated by taking N pixels off the display height. With the
        // default of 0, the display stays as it was.
        shadowOf(display).setHeight(display.getHeight() - keyboardHeight);
        // Unlike the layout test, this run reports the rectangle through the visibility callback
        // rather than a popup layout pass.
        keyboard.onKeyboardVisibleChanged(true);

        int[] rect = NativeKeyboard.lastRect();
        // null here means setKeyboardRect was never reached.
        System.out.println(rect == null ? "The Qt side received no keyboard rectangle"
                : String.format("The Qt side received x %d, y %d, w %d, h %d", rect[0], rect[1], rect[2], rect[3]));
    }
}
