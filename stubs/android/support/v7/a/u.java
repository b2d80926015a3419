// Stand-in for the support library's AppCompatActivity (short name u of a shrunk build): hands on
// to the framework's android.app.Activity, its Toolbar action bar and its FragmentManager.
package android.support.v7.a;

import android.app.ActionBar;
import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

public class u extends Activity {

    /** The toolbar becomes the action bar: its menu shows there, its up arrow comes as android.R.id.home. */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public SupportActionBar g() {
        // Never null, unlike getSupportActionBar; with no action bar its calls throw
        // NullPointerException.
        return new SupportActionBar(getActionBar());
    }

    public FragmentManager f() {
        return new FragmentManager(getFragmentManager());
    }

    /** Back pops the fragment back stack first, and leaves only when nothing was popped. */
    @Override
    public void onBackPressed() {
        if (!getFragmentManager().popBackStackImmediate())
            super.onBackPressed();
    }

    /** The support ActionBar's calls, handed on to the framework's ActionBar. */
    public static class SupportActionBar {
        private final ActionBar bar;

        SupportActionBar(ActionBar bar) {
            this.bar = bar;
        }

        /** Shows the home-as-up arrow. */
        public void a(boolean showHomeAsUp) {
            bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
        }

        public void a(int iconId) {
            bar.setIcon(iconId);
        }
    }
}
