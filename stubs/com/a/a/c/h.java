// Stand-in for the crash-report core (CrashlyticsCore, short name h of a shrunk build): its start
// marks the initialization with a file in the app's files folder (j) and, once started, removes
// the mark (k). No crash is reported anywhere.
package com.a.a.c;

import a.a.a.a.f;
import android.content.Context;

import java.io.File;
import java.io.IOException;

public class h {
    /** The initialization marker. */
    final Marker k;

    public h(Context context) {
        k = new Marker(new File(context.getFilesDir(), "initialization_marker"));
    }

    public void start() {
        new j(this).call();
        new k(this).call();
    }

    static class Marker {
        private final File file;

        Marker(File file) {
            this.file = file;
        }

        /** Creates the marker file. */
        boolean a() {
            try {
                return file.createNewFile();
            } catch (IOException e) {
                f.h().e("CrashlyticsCore", "Could not create the initialization marker.", e);
                return false;
            }
        }

        /** Deletes the marker file and says whether it did. */
        boolean c() {
            return file.delete();
        }
    }
}
