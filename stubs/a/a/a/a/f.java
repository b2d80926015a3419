// Stand-in for the crash-report library's starter (Fabric, short name f of a shrunk build): starts
// each kit given and logs through android.util.Log; nothing is sent anywhere.
package a.a.a.a;

import android.content.Context;
import android.util.Log;

public class f {
    private static final Logger logger = new Logger();

    public static void a(Context context, Kit... kits) {
        for (Kit kit : kits)
            kit.start(context);
    }

    /** The logger. */
    public static Logger h() {
        return logger;
    }

    public interface Kit {
        void start(Context context);
    }

    public static class Logger {
        /** Logs at debug. */
        public void a(String tag, String message) {
            Log.d(tag, message);
        }

        public void e(String tag, String message, Throwable error) {
            Log.e(tag, message, error);
        }
    }
}
