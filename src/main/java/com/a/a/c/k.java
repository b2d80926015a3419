package com.a.a.c;

import a.a.a.a.f;

import java.util.concurrent.Callable;

class k implements Callable {
    final h a_3;

    k(h init) {
        this.a_3 = init;
    }

    /**
     * Never throws: any failure while deleting the marker is logged and reported as false.
     */
    public Boolean a() {
        try {
            // False here means the delete call returned false, not that an exception happened.
            boolean removed = this.a_3.k.c();
            f.h().a("CrashlyticsCore", "Initialization marker file removed: " + removed);
            return Boolean.valueOf(removed);
        } catch (Exception e) {
            f.h().e("CrashlyticsCore", "Problem encountered deleting Crashlytics initialization marker.", e);
            return Boolean.valueOf(false);
        }
    }

    @Override
    public Object call() {
        return a();
    }
}
