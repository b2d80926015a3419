package com.zalvato.root.no.devices;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps the links of a downloaded page inside the task's WebView.
 */
class HtmlWebViewClient extends WebViewClient
{
    final HtmlDownloadTask task;

    HtmlWebViewClient(HtmlDownloadTask task)
    {
        this.task = task;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
        // loads into the task's WebView, which need not be view; true tells WebView that the app
        // handled the link
        task.webView.loadUrl(url);
        return true;
    }
}
