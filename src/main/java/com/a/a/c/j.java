package com.a.a.c;

import a.a.a.a.f;

import java.util.concurrent.Callable;

/**
 * Callable that creates the initialization marker through core.k and logs it; it always returns
 * null.
 */
class j implements Callable {
    final h core;

    j(h core) {
        this.core = core;
    }

    public Void a() {
        this.core.k.a();
        f.h().a("CrashlyticsCore", "Initialization marker file created.");
        return null;
    }

    @Override
    public Object call() {
        return a();
    }
}
