package org.syroto.child;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheBridgeOnTheAppPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // If the package had no launch intent, getComponent would throw on null and the test would
        // error rather than fail.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("org.syroto.child").getComponent());
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
