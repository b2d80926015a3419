/*
 * Ad listener whose c override asks MainActivity to load another ad only while adsClosed is below
 * 2, then counts the call. With adsClosed at 0 and at 1, loadAd runs; from 2 on, only the counter
 * grows.
 */
package com.zalvato.root.no.devices;

import com.google.android.gms.ads.AdListener;

class AdClosedListener extends AdListener
{
    final MainActivity activity;

    AdClosedListener(MainActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void c()
    {
        super.c();
        if (activity.adsClosed < 2)
            activity.loadAd();
        activity.adsClosed++;
    }
}
