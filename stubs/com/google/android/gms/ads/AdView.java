// Stand-in for Google Mobile Ads' banner view: no ad service is reached; a loaded banner is a
// plain "Ad" placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner. */
    public void a(d_2 request) {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFFFE082);
    }
}
