package com.a.a.c;

import a.a.a.a.f;

import java.util.concurrent.Callable;

/**
 * Callable that creates the initialization marker through a_3.k and logs it; it always returns
 * null.
 */
class j implements Callable {
    final h a_3;

    j(h init) {
        this.a_3 = init;
    }

    public Void a() {
        this.a_3.k.a();
        f.h().a("CrashlyticsCore", "Initialization marker file created.");
        return null;
    }

    @Override
    public Object call() {
        return a();
    }
}
