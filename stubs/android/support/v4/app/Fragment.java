// Stand-in for the support library's Fragment: the framework's android.app.Fragment under the
// short names of a shrunk build (a(Bundle) is onCreate, a(inflater, ...) onCreateView, r()
// onDestroy).
package android.support.v4.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        a(savedInstanceState);
    }

    public void a(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onDestroy() {
        r();
    }

    public void r() {
        super.onDestroy();
    }

    public final Activity h() {
        return getActivity();
    }

    public final Bundle g() {
        return getArguments();
    }

    public final void g(Bundle args) {
        setArguments(args);
    }

    /** The manager of the fragments inside this one. */
    public final FragmentManager k() {
        // A new wrapper on each call; the support library returns the same manager.
        return new FragmentManager(getChildFragmentManager());
    }
}
