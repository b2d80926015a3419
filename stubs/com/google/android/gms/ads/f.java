// Stand-in for Google Mobile Ads' ad request builder (short name of a shrunk build).
package com.google.android.gms.ads;

public class f {

    /** Builds the request. */
    public d_2 a() {
        return new d_2();
    }
}
