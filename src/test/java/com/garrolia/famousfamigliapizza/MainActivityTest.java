package com.garrolia.famousfamigliapizza;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tappedPhoneNumberOpensDialer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        shadowOf(webView).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.PHONE_TYPE, null));
        assertFalse(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "tel:5551234"));
        assertEquals("tel:5551234", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
