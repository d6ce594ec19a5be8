/*
 * Checks that each of com.lanberia.Log's five level methods ends up in android.util.Log, as
 * captured by Robolectric's ShadowLog, with the matching priority and unchanged message, in call
 * order.
 */
package com.lanberia;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogTest {
    @Test
    public void eachLevelReachesTheNativeLoggerWithItsPriority() {
        Log.v("tag", "v");
        Log.d("tag", "d");
        Log.i("tag", "i");
        Log.w("tag", "w");
        Log.e("tag", "e");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("tag");
        assertEquals(5, logs.size());
        String[] messages = {"v", "d", "i", "w", "e"};
        for (int i = 0; i < 5; i++) {
            // android.util.Log priorities run from VERBOSE 2 to ERROR 6, so the i-th call in v, d,
            // i, w, e order must carry i + 2; for example, the warning at index 3 has priority 5.
            assertEquals(i + 2, logs.get(i).type);
            assertEquals(messages[i], logs.get(i).msg);
        }
    }
}
