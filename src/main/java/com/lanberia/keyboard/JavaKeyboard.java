/*
 * Measures where the soft keyboard sits and reports that rectangle to native code through
 * setKeyboardRect. A zero-width, full-height popup resizes with the keyboard, and its layout
 * passes, plus outside size and visibility notifications, all lead into calculate(). calculate()
 * combines the last available size, the main window's soft-input mode and the input method's
 * fullscreen state. From these it either reports a height only or measures the popup's visible
 * frame.
 */
package com.lanberia.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import com.lanberia.Log;
import com.lanberia.wowmini2.Res;

import org.qtproject.qt5.android.QtNative;

public class JavaKeyboard {
    /**
     * Constructed with the outer object, so QtNative.activity() must already return the activity;
     * calculate() measures its view.
     */
    public class HackPopupWindow extends PopupWindow {
        private Activity activity = QtNative.activity();
        public View view;

        public HackPopupWindow() {
            super(QtNative.activity());
            LayoutInflater inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(Res.layout("popupwindow"), null, false);
            setContentView(view);
            // ADJUST_RESIZE lets this window shrink when the keyboard appears. Zero width with
            // full height spans the screen vertically without covering content.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            setInputMethodMode(INPUT_METHOD_NEEDED);
            setWidth(0);
            setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        }

        public void show() {
            // showAtLocation needs the decor view's window, so the call is posted to run later on
            // the UI thread.
            activity.getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    View parent = QtNative.activity().getWindow().getDecorView();
                    showAtLocation(parent, Gravity.NO_GRAVITY, 0, 0);
                }
            });
        }
    }

    private HackPopupWindow popupWindow = new HackPopupWindow();
    /**
     * Replaced whole and never mutated, so readers see a complete rect. It stays empty until the
     * first onAvailableSizeChanged, so calculate() returns early until then.
     */
    private volatile Rect availableSize = new Rect();
    /**
     * Holds the mode last applied to the activity window and is written only on the UI thread.
     */
    private int softInputModeForMainWindow = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;

    public void calculate() {
        // Size changes arrive on another thread and replace the rect whole; read it once.
        Rect availableSize = this.availableSize;
        Log.i(Log.LOG_MOBILE_KEYBOARD, "Execute calculate()");
        Log.d(Log.LOG_MOBILE_KEYBOARD,
            String.format("isFullscreenMode = %b, softInputModeForMainWindow = %d", isFullscreenMode(), softInputModeForMainWindow)
        );
        Log.d(Log.LOG_MOBILE_KEYBOARD,
            String.format("availableSize: left: %d, top: %d, right: %d, bottom: %d, w: %d, h: %d",
                availableSize.left, availableSize.top, availableSize.right, availableSize.bottom,
                availableSize.width(), availableSize.height())
        );
        if (availableSize.isEmpty()) {
            return;
        }
        // Panning or a fullscreen input method skips the popup frame: an available size of
        // (0,0,1080,1800) sends (0, 1800, 0, 0).
        if (softInputModeForMainWindow == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN || isFullscreenMode()) {
            setKeyboardRect(0, availableSize.height(), 0, 0);
            return;
        }
        Rect visibleSize = new Rect();
        popupWindow.view.getWindowVisibleDisplayFrame(visibleSize);
        Rect screenSize = new Rect();
        QtNative.activity().getWindowManager().getDefaultDisplay().getRectSize(screenSize);
        Point screenRealSize = new Point();
        QtNative.activity().getWindowManager().getDefaultDisplay().getRealSize(screenRealSize);
        View root = QtNative.activity().getWindow().getDecorView();
        Rect viewSize = new Rect(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
        Log.d(Log.LOG_MOBILE_KEYBOARD,
            String.format("viewSize: left: %d, top: %d, right: %d, bottom: %d, w: %d, h: %d",
                viewSize.left, viewSize.top, viewSize.right, viewSize.bottom,
                viewSize.width(), viewSize.height())
        );
        Log.d(Log.LOG_MOBILE_KEYBOARD,
            String.format("screenSize: left: %d, top: %d, right: %d, bottom: %d, w: %d, h: %d",
                screenSize.left, screenSize.top, screenSize.right, screenSize.bottom,
                screenSize.width(), screenSize.height())
        );
        Log.d(Log.LOG_MOBILE_KEYBOARD, "screenRealSize: " + screenRealSize.toString());
        Log.d(Log.LOG_MOBILE_KEYBOARD,
            String.format("visibleSize: left: %d, top: %d, right: %d, bottom: %d, w: %d, h: %d",
                visibleSize.left, visibleSize.top, visibleSize.right, visibleSize.bottom,
                visibleSize.width(), visibleSize.height())
        );

        // Space below the visible frame counts as keyboard. A frame of (0,80,1080,1500) inside a
        // decor view whose bottom is 2400 sends (0, 1420, 1080, 900).
        int bottomSize = viewSize.bottom - visibleSize.bottom;
        setKeyboardRect(visibleSize.left, visibleSize.height(), visibleSize.width(), bottomSize);
        Log.d(Log.LOG_MOBILE_KEYBOARD,
            String.format("setKeyboardRect(%d, %d, %d, %d)", visibleSize.left, visibleSize.height(), visibleSize.width(), bottomSize)
        );
    }

    /**
     * Each call adds another listener, so calculate() runs once per listener on every layout pass
     * of the popup view.
     */
    public void startListener() {
        popupWindow.show();
        popupWindow.view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                calculate();
            }
        });
    }

    /**
     * Stores the size first, then switches the main window between ADJUST_NOTHING and ADJUST_PAN
     * to match fullscreen state, hiding the keyboard after a switch.
     */
    public void onAvailableSizeChanged(int left, int top, int right, int bottom) {
        availableSize = new Rect(left, top, right, bottom);
        if (softInputModeForMainWindow == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING && isFullscreenMode()) {
            setSoftInputModeForMainWindow(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            hideKeyboard();
        }
        if (softInputModeForMainWindow == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN && !isFullscreenMode()) {
            setSoftInputModeForMainWindow(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            hideKeyboard();
        }
        calculate();
    }

    /**
     * The visible flag is not read; the mode follows the fullscreen state alone.
     */
    public void onKeyboardVisibleChanged(boolean visible) {
        if (isFullscreenMode()) {
            setSoftInputModeForMainWindow(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
        else {
            setSoftInputModeForMainWindow(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
        calculate();
    }

    /**
     * Off the UI thread, the field and window keep the old mode until the runnable runs, so an
     * immediate calculate() may still see that mode.
     */
    public void setSoftInputModeForMainWindow(final int softInputMode) {
        QtNative.activity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                softInputModeForMainWindow = softInputMode;
                QtNative.activity().getWindow().setSoftInputMode(softInputMode);
            }
        });
    }

    public boolean isFullscreenMode() {
        InputMethodManager imm = (InputMethodManager)QtNative.activity().getSystemService(Context.INPUT_METHOD_SERVICE);
        return imm.isFullscreenMode();
    }

    /**
     * The content view's window token targets the activity window rather than the popup.
     */
    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager)QtNative.activity().getSystemService(Context.INPUT_METHOD_SERVICE);
        View root = QtNative.activity().findViewById(android.R.id.content);
        imm.hideSoftInputFromWindow(root.getWindowToken(), 0);
    }

    static private native void setKeyboardRect(int x, int y, int w, int h);
}
