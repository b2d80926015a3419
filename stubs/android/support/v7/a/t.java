// Stand-in for the support library's AlertDialog.Builder (short name t of a shrunk build): hands
// on to the framework's android.app.AlertDialog.Builder.
package android.support.v7.a;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class t extends AlertDialog.Builder {

    public t(Context context) {
        super(context);
    }

    public t a(CharSequence title) {
        setTitle(title);
        return this;
    }

    public t b(CharSequence message) {
        setMessage(message);
        return this;
    }

    public t a(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    public t a(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    /** Builds the dialog and shows it. */
    public AlertDialog c() {
        return show();
    }
}
