/*
 * Launches MainActivity under Robolectric and checks that its first two OverrideActivity log
 * entries mark the start and end of onCreate.
 */
package com.altarix.mergevotd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void logsBracketUnityStartup() {
        Robolectric.setupActivity(MainActivity.class);
        var logs = ShadowLog.getLogsForTag("OverrideActivity");
        // Index 0 must be the start message, so any earlier log under this tag would fail the
        // test.
        assertEquals("onCreate beging!", logs.get(0).msg);
        assertEquals("onCreate finish!", logs.get(1).msg);
    }
}
