/*
 * Robolectric test that builds MainActivity, takes its WebView content view, and checks that the
 * web view client claims a tel: link and starts an activity carrying the same URI.
 */
package com.garrolia.famousfamigliapizza;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tappedPhoneNumberOpensDialer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "tel:5551234"));
        assertEquals("tel:5551234", shadowOf(activity).getNextStartedActivity().getDataString());
        // Makes intents that resolve to no activity fail, so the repeat call below expects the
        // tel: link still to be handled.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "tel:5551234"));
    }
}
