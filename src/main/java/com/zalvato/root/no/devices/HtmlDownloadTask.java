/*
 * AsyncTask that downloads one page into app-internal storage as fileName plus .html, then shows
 * that local file in a WebView. onPreExecute shows a non-cancelable progress dialog,
 * doInBackground streams the first URL argument to the file, and onPostExecute loads the file and
 * dismisses the dialog. The fragments that start this task delete the file again in their r
 * override.
 */
package com.zalvato.root.no.devices;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.webkit.WebView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

class HtmlDownloadTask extends AsyncTask
{
    public String fileName;
    public Context context;
    public WebView webView;
    private ProgressDialog progressDialog;

    @Override
    protected Object doInBackground(Object[] params)
    {
        // Only the first element of params is used as the URL.
        return downloadFile((String[]) params);
    }

    @Override
    protected void onPostExecute(Object result)
    {
        loadPage((String) result);
    }

    HtmlDownloadTask(Context context, WebView webView, String fileName)
    {
        this.context = context;
        this.webView = webView;
        this.fileName = fileName;
    }

    @Override
    protected void onPreExecute()
    {
        super.onPreExecute();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    protected String downloadFile(String... sUrl)
    {

        try
        {
            String fileURL = sUrl[0];

            URL url = new URL(fileURL);
            URLConnection urlConnection = url.openConnection();
            urlConnection.connect();

            //internal storage
            File file = new File(context.getFilesDir(), fileName + ".html");

            // download the file
            InputStream inputStream = new BufferedInputStream(url.openStream());
            OutputStream outputStream = new FileOutputStream(file.getAbsolutePath());

            // The copy runs in 1024-byte chunks. read returns -1 at end of stream, and each write
            // uses only the i bytes actually read.
            byte[] buff = new byte[1024];
            int i;
            try
            {
                while ((i = inputStream.read(buff)) != -1)
                    outputStream.write(buff, 0, i);
            }
            catch (IOException e)
            {
                e.printStackTrace();
                // On a failure during the copy the partial file is deleted, and the streams below
                // are still flushed and closed.
                file.delete();
            }

            outputStream.flush();
            outputStream.close();
            inputStream.close();

        }
        catch (IOException e)
        {
            e.printStackTrace();
            // An IOException while opening the URL or the file removes whatever page file was
            // written.
            new File(context.getFilesDir(), fileName + ".html").delete();
        }
        return null;
    }

    protected void loadPage(String result)
    {
        super.onPostExecute(result);
        //load file using webview
        webView.loadUrl("file://" + context.getFilesDir() + "/" + fileName + ".html");
        webView.setWebViewClient(new HtmlWebViewClient(this));

        if (progressDialog.isShowing())
            progressDialog.dismiss();
    }
}
