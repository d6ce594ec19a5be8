/*
 * Drives JavaKeyboard inside a Robolectric activity and checks three results: the rectangle passed
 * to the Qt side, read from the NativeKeyboard shadow, the window's soft-input adjust mode, and
 * whether the soft keyboard is shown. Before each test, setUp clears the static state that would
 * otherwise carry over from the last test. It then builds the activity and hands it to QtNative,
 * and only after that creates the keyboard and starts its listener. Finally it idles the main
 * looper, so queued main-thread work has run before any assertion.
 */
package com.lanberia.keyboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.Display;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import cpp.NativeKeyboard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.qtproject.qt5.android.QtNative;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = JavaKeyboardTest.FullscreenInputMethodManager.class)
public class JavaKeyboardTest {
    // Robolectric has no input method of its own; this one's fullscreen mode is set by the tests.
    @Implements(InputMethodManager.class)
    public static class FullscreenInputMethodManager extends ShadowInputMethodManager {
        /**
         * Static so that the shadow instance Robolectric creates sees the value a test sets.
         * Statics outlive a single test, so setUp puts this back to false.
         */
        static boolean fullscreen;

        @Implementation
        @Override
        protected boolean isFullscreenMode() {
            return fullscreen;
        }
    }

    private Activity activity;
    private InputMethodManager imm;
    private JavaKeyboard keyboard;

    @Before
    public void setUp() {
        FullscreenInputMethodManager.fullscreen = false;
        // Without this reset, lastRect could still hold a rectangle from an earlier test, and the
        // null check in the first layout test would fail.
        NativeKeyboard.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        QtNative.setActivity(activity);
        imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard = new JavaKeyboard();
        keyboard.startListener();
        // Runs the main-thread work queued so far, so the listener is in place before the test
        // touches the keyboard.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int softInputMode() {
        // Keeps only the adjust bits, so state bits in softInputMode don't disturb comparisons
        // with ADJUST_PAN or ADJUST_NOTHING.
        return activity.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST;
    }

    private void showKeyboard() {
        imm.showSoftInput(activity.findViewById(android.R.id.content), 0);
        // Confirms that the keyboard is really shown, so a later false visibility check proves
        // that a hide happened.
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void layoutPassReportsTheVisibleFrameOnceTheAvailableSizeIsKnown() {
        // No rectangle is reported before an available size has been given.
        assertNull(NativeKeyboard.lastRect());

        keyboard.onAvailableSizeChanged(0, 0, 320, 470);
        // The rectangle is x, y, w, h. With the available size 0, 0, 320, 470 and no keyboard, it
        // is a zero-height strip 320 wide at the bottom edge, y 470.
        assertArrayEquals(new int[] {0, 470, 320, 0}, NativeKeyboard.lastRect());

        // A raised keyboard of 170 pixels, then the popup's next layout pass.
        Display display = activity.getWindowManager().getDefaultDisplay();
        // The display shrinks from the 470 bottom to 300, so the expected keyboard is 470 - 300 =
        // 170 high and starts at y 300.
        shadowOf(display).setHeight(300);
        // The newest popup window is taken to be the listener's. Asking its content view for a
        // layout and idling the looper runs the pass that reports the rectangle.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new int[] {0, 300, 320, 170}, NativeKeyboard.lastRect());
    }

    @Test
    public void availableSizeSwitchesTheWindowWithFullscreenModeAndHidesTheKeyboard() {
        FullscreenInputMethodManager.fullscreen = true;
        showKeyboard();
        // In fullscreen mode the expected rectangle is x 0, y 400 (bottom 410 less top 10), with
        // zero width and height. The window pans and the shown keyboard gets hidden.
        keyboard.onAvailableSizeChanged(0, 10, 320, 410);
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN, softInputMode());
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertArrayEquals(new int[] {0, 400, 0, 0}, NativeKeyboard.lastRect());

        FullscreenInputMethodManager.fullscreen = false;
        showKeyboard();
        // Out of fullscreen mode the same call gives ADJUST_NOTHING and still hides the keyboard.
        // The rectangle is again the full-width, zero-height strip at bottom 470.
        keyboard.onAvailableSizeChanged(0, 0, 320, 470);
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING, softInputMode());
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertArrayEquals(new int[] {0, 470, 320, 0}, NativeKeyboard.lastRect());
    }

    @Test
    public void keyboardVisibilitySetsTheWindowModeForFullscreenMode() {
        // A visibility change alone picks the window mode from the current fullscreen flag,
        // without any available-size call.
        keyboard.onKeyboardVisibleChanged(true);
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING, softInputMode());

        FullscreenInputMethodManager.fullscreen = true;
        keyboard.onKeyboardVisibleChanged(true);
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN, softInputMode());
    }

    @Test
    public void hideKeyboardHidesTheSoftInput() {
        showKeyboard();
        keyboard.hideKeyboard();
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
