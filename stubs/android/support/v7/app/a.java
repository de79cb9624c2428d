package android.support.v7.app;

import android.app.ActionBar;

/** Stand-in for the support library's action bar, as returned by {@link m#i()}. */
public class a {
    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** Hides the action bar. */
    public void i() {
        actionBar.hide();
    }
}
