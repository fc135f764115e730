package com.zenlavex.ais140dealer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 25)
public class MainActivityTest {
    @Test
    public void opensTheWebApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        // Opening the asset throws an IOException if it is absent, which fails the test; the
        // stream is closed at once because only its existence matters.
        activity.getAssets().open("public/index.html").close();
    }
}
