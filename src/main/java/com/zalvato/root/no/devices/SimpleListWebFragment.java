/*
 * Fragment that shows one simple-list page in a WebView. It reads POS_ID and EXTRA_TITLE, titles
 * the toolbar and downloads the page for that id through HtmlDownloadTask into a local file named
 * simple_list_ plus the id. It deletes that file in r.
 */
package com.zalvato.root.no.devices;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.File;

public class SimpleListWebFragment extends Fragment
{
    private WebView webView;
    private int pageId;
    private String cacheName;
    private String title;

    public SimpleListWebFragment()
    {
        // required empty constructor
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        pageId = g().getInt("POS_ID");
        title = g().getString("EXTRA_TITLE");
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.dis_view, container, false);

        Toolbar toolbar = view.findViewById(R.id.toolbar_web);
        toolbar.setTitle(title);
        ((MainActivity) h()).setSupportActionBar(toolbar);
        ((MainActivity) h()).g().a(true);

        // Example: POS_ID 2 gives cacheName simple_list_2, so the page is stored as
        // simple_list_2.html in the files directory, and r builds the same path to delete it.
        cacheName = "simple_list_" + pageId;
        //implement webview
        webView = view.findViewById(R.id.webView1);

        //set options
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setBuiltInZoomControls(true);
        webView.setInitialScale(0);

        HtmlDownloadTask task = new HtmlDownloadTask(h(), webView, cacheName);
        task.execute(new String[]{"https://guides.example/pages/simple_list_" + pageId + ".html"});

        return view;
    }

    @Override
    public void r()
    {
        super.r();
        // The deletion uses the cacheName set in the view-building a. If that method never ran,
        // the path ends in null.html.
        File file = new File(h().getFilesDir() + "/" + cacheName + ".html");
        file.delete();
    }
}
