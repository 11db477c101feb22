package com.garrolia.famousfamigliapizza;

import android.content.ActivityNotFoundException;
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

        // Any phone link or tapped phone
        // number opens the dialer.
        WebView.HitTestResult hr = view.getHitTestResult();
        // Tapped phone numbers open the dialer instead of loading in the WebView
        if (url.startsWith(WebView.SCHEME_TEL)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse(url));
            try {
                view.getContext().startActivity(intent);
            } catch (ActivityNotFoundException noDialer) {
            }
            view.reload();
            return true;
        }
        // Other URLs load here, as the site does after
        // the dialer opens.
        return false;
    }
}
