// Stand-in for the crash-report library's analytics (Answers, short name of a shrunk build):
// custom events go to the log; nothing is sent anywhere.
package com.a.a.a;

import a.a.a.a.f;

public class a_2 {
    private static final a_2 instance = new a_2();

    /** The analytics instance. */
    public static a_2 c() {
        return instance;
    }

    /** Logs a custom event. */
    public void a(s event) {
        f.h().a("Answers", "Custom event: " + event.name + " " + event.attributes);
    }
}
