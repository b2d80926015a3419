// Stand-in for Google Mobile Ads' interstitial (short name j of a shrunk build): no ad service is
// reached; a loaded interstitial, once shown, is used up and closed at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class j {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public j(Context context) {
    }

    /** Sets the ad unit. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    /** Loads an interstitial. */
    public void a(d_2 request) {
        loaded = true;
    }

    /** Whether one is loaded. */
    public boolean a() {
        return loaded;
    }

    /** Shows it. */
    public void b() {
        // Fires c() unloaded too; real ads do nothing.
        loaded = false;
        Log.i("Ads", "Interstitial " + adUnitId + " shown and closed");
        listener.c();
    }
}
