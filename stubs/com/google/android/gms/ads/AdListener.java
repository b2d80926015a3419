// Stand-in for Google Mobile Ads' AdListener: c() is "ad closed".
package com.google.android.gms.ads;

public abstract class AdListener {

    public void c() {
    }
}
