// Stand-in for Google Mobile Ads' ad request (short name of a shrunk build): it carries nothing,
// since no ad service is reached.
package com.google.android.gms.ads;

public final class d_2 {
}
