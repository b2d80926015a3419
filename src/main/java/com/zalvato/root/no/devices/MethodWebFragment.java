/*
 * Fragment that shows one method page in a WebView. It reads POS_ID and EXTRA_TITLE from its
 * arguments and downloads the page for that position through HtmlDownloadTask into a local file
 * named method_ plus the position. It deletes that file in r.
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

public class MethodWebFragment extends Fragment
{
    private String pageName;

    public MethodWebFragment()
    {
        // required empty constructor
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        int position = g().getInt("POS_ID");
        String title = g().getString("EXTRA_TITLE");
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.dis_view, container, false);

        Toolbar toolbar = view.findViewById(R.id.toolbar_web);
        toolbar.setTitle(title);
        ((MainActivity) h()).setSupportActionBar(toolbar);
        ((MainActivity) h()).g().a(true);

        // Example: POS_ID 3 gives pageName method_3. The page is stored as method_3.html in the
        // files directory and fetched from a remote page with the same name.
        pageName = "method_" + position;
        //implement webview
        WebView webView = view.findViewById(R.id.webView1);
        //set options
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // JavaScript is on, but pages loaded from file URLs may not read other files or other
        // origins. This matters because the page is shown from a file URL.
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setBuiltInZoomControls(true);
        webView.setInitialScale(0);

        HtmlDownloadTask task = new HtmlDownloadTask(h(), webView, pageName);
        task.execute(new String[]{"https://guides.example/pages/method_" + position + ".html"});

        return view;
    }

    @Override
    public void r()
    {
        super.r();

        File file = new File(h().getFilesDir() + "/" + pageName + ".html");
        file.delete();
    }
}
