// Stand-in for the app's C++ side of com.lanberia.Log.log, the native logger: a Robolectric shadow
// that hands each line on to android.util.Log.
package cpp;

import com.lanberia.Log;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Log.class)
public class NativeLog {
    @Implementation
    protected static void log(int priority, String tag, String message) {
        android.util.Log.println(priority, tag, message);
    }
}
