/*
 * Shows the help screen. It sets the toolbar as the action bar with its home button enabled, then
 * requests a banner ad. It then loads the bundled FAQ.html asset into a WebView with JavaScript
 * and built-in zoom enabled. Selecting the home item acts as a back press.
 */
package com.zalvato.root.no.devices;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.d_2;

public class HelpActivity extends android.support.v7.a.u {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.helper_action_view);
        Toolbar toolbar = findViewById(R.id.toolbar_web);
        toolbar.setTitle("Help");
        a(toolbar);
        g().a(true);
        AdView mBannerView = findViewById(R.id.adView);
        d_2 mBannerRequest = new com.google.android.gms.ads.f().a();
        mBannerView.a(mBannerRequest);
        WebView myWebView = findViewById(R.id.webView1);
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.getSettings().setBuiltInZoomControls(true);
        // A scale of 0 lets the WebView choose its default initial scale.
        myWebView.setInitialScale(0);
        myWebView.loadUrl("file:///android_asset/FAQ.html");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
