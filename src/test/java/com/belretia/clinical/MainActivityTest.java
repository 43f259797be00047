/*
 * Launches MainActivity under Robolectric, then checks that its bridge's WebView loaded the local
 * origin and that the bundled index page ships in the app assets.
 */
package com.belretia.clinical;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
        // Opening the asset throws if the file is absent, which fails the test; the stream is
        // closed at once because only its existence matters.
        activity.getAssets().open("public/index.html").close();
    }
}
