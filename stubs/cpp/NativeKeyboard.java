// Stand-in for the app's C++ side of JavaKeyboard.setKeyboardRect: a Robolectric shadow that keeps
// the last keyboard rectangle the Qt side received.
package cpp;

import com.lanberia.keyboard.JavaKeyboard;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(JavaKeyboard.class)
public class NativeKeyboard {
    // x, y, w and h as received; null until the Qt side gets one.
    private static int[] lastRect;

    @Implementation
    protected static void setKeyboardRect(int x, int y, int w, int h) {
        lastRect = new int[] {x, y, w, h};
    }

    public static int[] lastRect() {
        return lastRect;
    }

    // Robolectric keeps shadow state between tests: they call this first.
    public static void reset() {
        lastRect = null;
    }
}
