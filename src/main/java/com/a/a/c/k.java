/*
 * Calls c() on core.k, logs the boolean it returns as the marker-removal result and returns it;
 * any exception is logged and reported as false instead of escaping call().
 */
package com.a.a.c;

import a.a.a.a.f;

import java.util.concurrent.Callable;

class k implements Callable {
    final h core;

    k(h core) {
        this.core = core;
    }

    public Boolean a() {
        try {
            boolean removed = this.core.k.c();
            f.h().a("CrashlyticsCore", "Initialization marker file removed: " + removed);
            return removed;
        } catch (Exception e) {
            f.h().e("CrashlyticsCore", "Problem encountered deleting Crashlytics initialization marker.", e);
            return false;
        }
    }

    @Override
    public Object call() {
        return a();
    }
}
