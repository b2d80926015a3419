// Stand-in for the support library's FragmentManager and its transaction, under the short names
// of a shrunk build: hands on to the framework's android.app.FragmentManager.
package android.support.v4.app;

import android.app.FragmentTransaction;

public class FragmentManager {
    final android.app.FragmentManager manager;

    public FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    /** Begins a transaction. */
    public Transaction a() {
        return new Transaction(manager.beginTransaction());
    }

    /** The fragment now in the container with this id. */
    public Fragment a(int containerId) {
        return (Fragment) manager.findFragmentById(containerId);
    }

    /** Returns to the page before. */
    public void c() {
        manager.popBackStack();
    }

    public static class Transaction {
        private final FragmentTransaction transaction;

        Transaction(FragmentTransaction transaction) {
            this.transaction = transaction;
        }

        /** Adds the fragment to the container. */
        public Transaction a(int containerId, Fragment fragment) {
            transaction.add(containerId, fragment);
            return this;
        }

        /** Replaces what the container holds with the fragment. */
        public Transaction b(int containerId, Fragment fragment) {
            transaction.replace(containerId, fragment);
            return this;
        }

        /** Back returns to the state before this transaction. */
        public Transaction a(String name) {
            transaction.addToBackStack(name);
            return this;
        }

        public int a() {
            return transaction.commit();
        }

        public int b() {
            return transaction.commit();
        }
    }
}
