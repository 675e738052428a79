// Stand-in for the support library's base activity under its shrunk name `e`, which no
// registry here serves: each call hands on to the framework's Activity, ActionBar and
// FragmentManager, which do the work.
package android.support.v7.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;

public class e extends Activity {

    /** Sets the toolbar as the action bar. */
    public void a(Toolbar toolbar) {
        // Goes to the framework's setActionBar, so getActionBar() returns this toolbar's bar; the
        // support library's activity instead keeps an action bar of its own apart from the
        // framework's.
        setActionBar(toolbar);
    }

    /** The action bar, or null when there is none. */
    public Bar i() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new Bar(bar);
    }

    /** The fragment manager. */
    public Fragments g() {
        return new Fragments();
    }

    public static class Bar {
        private final android.app.ActionBar bar;

        Bar(android.app.ActionBar bar) {
            this.bar = bar;
        }

        public void a(boolean showHomeAsUp) {
            bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
        }
    }

    public class Fragments {
        /** Begins a transaction. */
        public Transaction a() {
            return new Transaction(getFragmentManager().beginTransaction());
        }
    }

    public static class Transaction {
        private final FragmentTransaction transaction;

        Transaction(FragmentTransaction transaction) {
            this.transaction = transaction;
        }

        /** Adds the fragment to the view of the given id. */
        public Transaction a(int containerViewId, Fragment fragment) {
            transaction.add(containerViewId, fragment);
            return this;
        }

        /** Commits the transaction. */
        public int c() {
            return transaction.commit();
        }
    }
}
