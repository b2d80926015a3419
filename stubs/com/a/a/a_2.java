// Stand-in for the crash-report kit (Crashlytics, short name of a shrunk build): started, it makes
// its core and starts it.
package com.a.a;

import a.a.a.a.f;
import android.content.Context;
import com.a.a.c.h;

public class a_2 implements f.Kit {

    @Override
    public void start(Context context) {
        new h(context).start();
    }
}
