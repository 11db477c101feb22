package com.garrolia.famousfamigliapizza;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyWebViewClient extends WebViewClient {
    //  for API24+ above
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        return commonShouldOverrideUrlLoading(view, uri.toString());
    }

    //  for API24-
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return commonShouldOverrideUrlLoading(view, url);
    }

    private boolean commonShouldOverrideUrlLoading(WebView view, String url) {

        // The type comes from the last touched element, not from the URL, so only a tapped phone
        // number opens the dialer.
        WebView.HitTestResult hr = view.getHitTestResult();
        // Tapped phone numbers open the dialer instead of loading in the WebView
        if (hr.getType() == WebView.HitTestResult.PHONE_TYPE) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse(url));
            view.getContext().startActivity(intent);
            view.reload();
        }
        // Always false, so the WebView still loads every URL itself, including a phone link after
        // the dialer opens.
        return false;
    }
}
